/*
 * Carries the outcome of an AI generation request back to the caller: order and batch ids, a
 * matched template id, and two flags that say whether to poll again and whether the algorithm can
 * still produce output. It also holds the result list, progress text, an attached video order and
 * a status string. Three static factories build the common shapes. The two polling variants return
 * an empty-result snapshot with polling switched on, and the full variant copies whatever flags
 * and list the caller supplies. equals, hashCode and toString each read all ten fields through
 * their getters, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.garridor.openai.facade.vo.aigc;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AiGenerateResultResponse implements Serializable {
    /**
     * Stored as a raw Integer; nothing in this class checks it against the two documented codes,
     * so any value, including null, passes through the factories unchanged.
     */
    @ApiModelProperty("类型:1 图片、2 文案")
    private Integer       type;

    @ApiModelProperty("ai生成需求id")
    private Long          orderId;

    @ApiModelProperty("ai生成文案，需求批次id")
    private Long          batchId;

    @ApiModelProperty("匹配模版id")
    private Long          templateId;

    /**
     * Both polling factories set this to TRUE; only getAiGenerateResultDTO or the setter can make
     * it FALSE or null.
     */
    @ApiModelProperty("ai生成文案，是否需要轮询接口,true 需要 false 不需要")
    private Boolean       needPool;

    /**
     * Fixed at FALSE by the polling factories; the full factory takes it from the caller, so null
     * is possible there.
     */
    @ApiModelProperty("ai生成文案，算法是否还可以生成, true 是 false 不是")
    private Boolean       algoNoResult;

    /**
     * Never null when a polling factory built the response, because each call puts in its own
     * empty list. The full factory and the setter store the caller's list reference without
     * copying, so later changes to that list show up here and in equals and hashCode.
     */
    @ApiModelProperty("ai生成结果")
    private List<AiGenerateOrderBaseResponse> resultDTOList;

    @ApiModelProperty("进度信息")
    private String        progressInfo;

    @ApiModelProperty("视频订单信息")
    private AiGenerateVideoOrderResponse aiGenerateVideoOrderDTO;

    /**
     * Free-form string; the annotation lists the expected values, but no code here enforces them
     * and no factory sets it, so it stays null until setStatus is called.
     */
    @ApiModelProperty("INIT:初始化 PREVIEW:预览成功 PREVIEW_FAIL:预览失败 SUCCESS:成功 FAIL:合成失败")
    private String        status;

    /**
     * Builds a first-poll snapshot: polling on, algoNoResult FALSE and an empty mutable result
     * list, while templateId, progressInfo, status and the video order stay null. A new ArrayList
     * per call means adding to one response's list never touches another's.
     */
    public static AiGenerateResultResponse getAiGeneratePoolResultDTO(Integer type, Long orderId, Long aiGenerateBatchId) {
        AiGenerateResultResponse aiGenerateResultDTO = new AiGenerateResultResponse();
        aiGenerateResultDTO.setType(type);
        aiGenerateResultDTO.setOrderId(orderId);
        aiGenerateResultDTO.setBatchId(aiGenerateBatchId);
        aiGenerateResultDTO.setNeedPool(Boolean.TRUE);
        aiGenerateResultDTO.setAlgoNoResult(Boolean.FALSE);
        aiGenerateResultDTO.setResultDTOList(Lists.newArrayList());
        return aiGenerateResultDTO;
    }


    /**
     * Same snapshot as the three-argument overload plus progressInfo; passing null here leaves the
     * field null, exactly as the shorter overload would.
     */
    public static AiGenerateResultResponse getAiGeneratePoolResultDTO(Integer type, Long orderId, Long aiGenerateBatchId, String progressInfo) {
        AiGenerateResultResponse aiGenerateResultDTO = new AiGenerateResultResponse();
        aiGenerateResultDTO.setType(type);
        aiGenerateResultDTO.setOrderId(orderId);
        aiGenerateResultDTO.setBatchId(aiGenerateBatchId);
        aiGenerateResultDTO.setNeedPool(Boolean.TRUE);
        aiGenerateResultDTO.setAlgoNoResult(Boolean.FALSE);
        aiGenerateResultDTO.setResultDTOList(Lists.newArrayList());
        aiGenerateResultDTO.setProgressInfo(progressInfo);
        return aiGenerateResultDTO;
    }


    /**
     * Assembles a response from caller-supplied parts with no defaults, and the list is stored as
     * given, so a null list stays null. The parameter order puts algoNoResult before needPool;
     * swapping the two Boolean arguments still compiles and flips the polling signal the caller
     * sees.
     */
    public static AiGenerateResultResponse getAiGenerateResultDTO(Integer type, Long orderId, Long aiGenerateBatchId,
                                                               List<AiGenerateOrderBaseResponse> resultDTOList,
                                                               Boolean algoNoResult,
                                                               Boolean needPool) {
        AiGenerateResultResponse aiGenerateResultDTO = new AiGenerateResultResponse();
        aiGenerateResultDTO.setType(type);
        aiGenerateResultDTO.setOrderId(orderId);
        aiGenerateResultDTO.setBatchId(aiGenerateBatchId);
        aiGenerateResultDTO.setNeedPool(needPool);
        aiGenerateResultDTO.setAlgoNoResult(algoNoResult);
        aiGenerateResultDTO.setResultDTOList(resultDTOList);
        return aiGenerateResultDTO;
    }


    public Integer getType() {
        return this.type;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getBatchId() {
        return this.batchId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public Boolean getNeedPool() {
        return this.needPool;
    }

    public Boolean getAlgoNoResult() {
        return this.algoNoResult;
    }

    public List<AiGenerateOrderBaseResponse> getResultDTOList() {
        return this.resultDTOList;
    }

    public String getProgressInfo() {
        return this.progressInfo;
    }

    public AiGenerateVideoOrderResponse getAiGenerateVideoOrderDTO() {
        return this.aiGenerateVideoOrderDTO;
    }

    public String getStatus() {
        return this.status;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setNeedPool(final Boolean needPool) {
        this.needPool = needPool;
    }

    public void setAlgoNoResult(final Boolean algoNoResult) {
        this.algoNoResult = algoNoResult;
    }

    public void setResultDTOList(final List<AiGenerateOrderBaseResponse> resultDTOList) {
        this.resultDTOList = resultDTOList;
    }

    public void setProgressInfo(final String progressInfo) {
        this.progressInfo = progressInfo;
    }

    public void setAiGenerateVideoOrderDTO(final AiGenerateVideoOrderResponse aiGenerateVideoOrderDTO) {
        this.aiGenerateVideoOrderDTO = aiGenerateVideoOrderDTO;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Compares the ten fields in declaration order, each null-safe: two nulls match, a null and a
     * non-null do not, and otherwise the field's own equals decides. For resultDTOList that is
     * List.equals, element by element and in order. Calling canEqual on the other object keeps the
     * result symmetric when a subclass narrows canEqual to refuse this type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiGenerateResultResponse)) return false;
        final AiGenerateResultResponse other = (AiGenerateResultResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) return false;
        final Object this$needPool = this.getNeedPool();
        final Object other$needPool = other.getNeedPool();
        if (this$needPool == null ? other$needPool != null : !this$needPool.equals(other$needPool)) return false;
        final Object this$algoNoResult = this.getAlgoNoResult();
        final Object other$algoNoResult = other.getAlgoNoResult();
        if (this$algoNoResult == null ? other$algoNoResult != null : !this$algoNoResult.equals(other$algoNoResult))
            return false;
        final Object this$resultDTOList = this.getResultDTOList();
        final Object other$resultDTOList = other.getResultDTOList();
        if (this$resultDTOList == null ? other$resultDTOList != null : !this$resultDTOList.equals(other$resultDTOList))
            return false;
        final Object this$progressInfo = this.getProgressInfo();
        final Object other$progressInfo = other.getProgressInfo();
        if (this$progressInfo == null ? other$progressInfo != null : !this$progressInfo.equals(other$progressInfo))
            return false;
        final Object this$aiGenerateVideoOrderDTO = this.getAiGenerateVideoOrderDTO();
        final Object other$aiGenerateVideoOrderDTO = other.getAiGenerateVideoOrderDTO();
        if (this$aiGenerateVideoOrderDTO == null ? other$aiGenerateVideoOrderDTO != null : !this$aiGenerateVideoOrderDTO.equals(other$aiGenerateVideoOrderDTO))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiGenerateResultResponse;
    }

    /**
     * Folds each field into an int accumulator as result*59 + fieldHash, using 43 for a null
     * field, with silent int overflow. Example: type 1 and a null orderId give 1*59+1 = 60, then
     * 60*59+43 = 3583, before batchId is folded in. Because it reads the same fields as equals,
     * equal responses always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $needPool = this.getNeedPool();
        result = result * PRIME + ($needPool == null ? 43 : $needPool.hashCode());
        final Object $algoNoResult = this.getAlgoNoResult();
        result = result * PRIME + ($algoNoResult == null ? 43 : $algoNoResult.hashCode());
        final Object $resultDTOList = this.getResultDTOList();
        result = result * PRIME + ($resultDTOList == null ? 43 : $resultDTOList.hashCode());
        final Object $progressInfo = this.getProgressInfo();
        result = result * PRIME + ($progressInfo == null ? 43 : $progressInfo.hashCode());
        final Object $aiGenerateVideoOrderDTO = this.getAiGenerateVideoOrderDTO();
        result = result * PRIME + ($aiGenerateVideoOrderDTO == null ? 43 : $aiGenerateVideoOrderDTO.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter; the result list and the video order are
     * rendered by their own toString methods.
     */
    @Override
    public String toString() {
        return "AiGenerateResultResponse(type=" + this.getType() + ", orderId=" + this.getOrderId() + ", batchId=" + this.getBatchId() + ", templateId=" + this.getTemplateId() + ", needPool=" + this.getNeedPool() + ", algoNoResult=" + this.getAlgoNoResult() + ", resultDTOList=" + this.getResultDTOList() + ", progressInfo=" + this.getProgressInfo() + ", aiGenerateVideoOrderDTO=" + this.getAiGenerateVideoOrderDTO() + ", status=" + this.getStatus() + ")";
    }
}
