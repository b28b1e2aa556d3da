/*
 * Serializable response object returning a sequence id with a list of result image URLs. equals,
 * hashCode and toString cover both fields, taking the list first and then the id.
 */
package com.garridor.openai.facade.vo.openapi.applet;

import java.io.Serializable;
import java.util.List;

public class ImageGenerateResponse implements Serializable {

    /**
     * Compared with List.equals, so element order matters, and a null list is not equal to an
     * empty one.
     */
    private List<String> resultUrl;

    private String seqId;

    public List<String> getResultUrl() {
        return resultUrl;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setResultUrl(List<String> resultUrl) {
        this.resultUrl = resultUrl;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImageGenerateResponse)) return false;
        ImageGenerateResponse other = (ImageGenerateResponse) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$resultUrl = this.getResultUrl();
        Object other$resultUrl = other.getResultUrl();
        if (this$resultUrl == null ? other$resultUrl != null : !this$resultUrl.equals(other$resultUrl)) return false;
        Object this$seqId = this.getSeqId();
        Object other$seqId = other.getSeqId();
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImageGenerateResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in resultUrl, then seqId, with multiplier 59, using 43 for a null
        // field. With both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $resultUrl = this.getResultUrl();
        result = result * PRIME + ($resultUrl == null ? 43 : $resultUrl.hashCode());
        Object $seqId = this.getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ImageGenerateResponse(resultUrl=" + this.getResultUrl() + ", seqId=" + this.getSeqId() + ")";
    }
}
