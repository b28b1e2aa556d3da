/*
 * Holds the result of one video synthesis as a serializable bean, where each field is set through
 * its setter and read back through its getter with no checks or derived values in between. The
 * nested QianniuVideo carries a smaller group of file details and is held by reference in the
 * qianniuVideo field. Equality, hashing and the text form all read fields through the getters, so
 * they see whatever the setters last stored. Two instances are equal only when every field
 * matches, with null matching only null, and the nested video is compared by its own equals.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable, so instances can be written with standard Java serialization; that also needs the
 * held QianniuVideo to be serializable, which its declaration provides. Only the implicit
 * no-argument constructor exists, so every field starts as null until a setter runs.
 */
public class QianniuSynthesisResponse implements Serializable {

    /**
     * Boxed Long rather than long, so an unset id stays null, and equals and hashCode treat that
     * null as a value of its own, distinct from any number.
     */
    @ApiModelProperty("生成结果id")
    private Long id;

    @ApiModelProperty("视频地址")
    private String processUrl;

    /**
     * Boolean with three states: null, true and false are all distinct for equals, and in hashCode
     * null adds 43 while true and false add Boolean.hashCode values 1231 and 1237.
     */
    @ApiModelProperty("发布结果")
    private Boolean publishResult;

    @ApiModelProperty("总图地址")
    private String summaryImgPath;

    @ApiModelProperty("封面图地址")
    private String coverImg;

    /**
     * Integer, so duration can be null when unset; equals and hashCode keep null apart from 0.
     */
    @ApiModelProperty("视频时长")
    private Integer duration;

    @ApiModelProperty("帧率")
    private String frameRate;

    @ApiModelProperty("分辨率")
    private String resolution;

    @ApiModelProperty("订单Id")
    private Long orderId;

    @ApiModelProperty("图层信息")
    private String fileLayerInfo;

    /**
     * Only 0 and 1 are described for this flag, but the setter accepts any Integer, including null
     * or other numbers, without a check.
     */
    @ApiModelProperty("是否点赞 0否1是")
    private Integer likes;

    @ApiModelProperty("是否踩 0否1是")
    private Integer dislikes;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("添加来源")
    private String addSource;

    /**
     * Integer, so the largest size this field can hold is 2147483647; null means unset and hashes
     * as 43.
     */
    @ApiModelProperty("文件大小")
    private Integer fileSize;

    /**
     * Stored as a plain string and compared with String.equals, so the same digest written in
     * upper-case and lower-case hex would not match.
     */
    @ApiModelProperty("md5")
    private String md5;

    @ApiModelProperty("原地址")
    private String originalUrl;

    /**
     * Each height and width pair is held as separate fields with no link between them, so setting
     * one leaves the other unchanged.
     */
    @ApiModelProperty("封面图长")
    private Integer coverImgHeight;

    @ApiModelProperty("封面图宽")
    private Integer coverImgWidth;

    @ApiModelProperty("长图长")
    private Integer summaryImgHeight;

    @ApiModelProperty("长图宽")
    private Integer summaryImgWidth;

    /**
     * Holds a reference, not a copy: the object passed to the setter is the one compared, hashed
     * and printed here, so later changes made to it are seen by this response too.
     */
    @ApiModelProperty("千牛视频信息")
    private QianniuVideo qianniuVideo;

    /**
     * Compared and hashed like the other strings, and printed in full by toString.
     */
    @ApiModelProperty("千牛视频token")
    private String videoToken;

    /**
     * Null is kept apart from 0 and -1: equals treats null and 0 as different, and hashCode adds
     * 43 for null but Integer.hashCode(0), which is 0, for zero.
     */
    @ApiModelProperty("视频状态 -1 失败 0成功 null 未生成")
    private Integer status;

    @ApiModelProperty("批次id")
    private Long batchId;

    /**
     * Getters return the stored field directly; equals, hashCode and toString go through them
     * rather than the fields, so a subclass overriding a getter also changes those results.
     */
    public Long getId() {
        return this.id;
    }

    public String getProcessUrl() {
        return this.processUrl;
    }

    public Boolean getPublishResult() {
        return this.publishResult;
    }

    public String getSummaryImgPath() {
        return this.summaryImgPath;
    }

    public String getCoverImg() {
        return this.coverImg;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public String getResolution() {
        return this.resolution;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getFileLayerInfo() {
        return this.fileLayerInfo;
    }

    public Integer getLikes() {
        return this.likes;
    }

    public Integer getDislikes() {
        return this.dislikes;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public String getAddSource() {
        return this.addSource;
    }

    public Integer getFileSize() {
        return this.fileSize;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOriginalUrl() {
        return this.originalUrl;
    }

    public Integer getCoverImgHeight() {
        return this.coverImgHeight;
    }

    public Integer getCoverImgWidth() {
        return this.coverImgWidth;
    }

    public Integer getSummaryImgHeight() {
        return this.summaryImgHeight;
    }

    public Integer getSummaryImgWidth() {
        return this.summaryImgWidth;
    }

    /**
     * Returns the held nested object itself, so a caller that mutates it also changes this
     * response's equality and hash.
     */
    public QianniuSynthesisResponse.QianniuVideo getQianniuVideo() {
        return this.qianniuVideo;
    }

    public String getVideoToken() {
        return this.videoToken;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getBatchId() {
        return this.batchId;
    }

    /**
     * Setters store the argument as given, with no null or range check, and return void, so calls
     * cannot be chained.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setProcessUrl(final String processUrl) {
        this.processUrl = processUrl;
    }

    public void setPublishResult(final Boolean publishResult) {
        this.publishResult = publishResult;
    }

    public void setSummaryImgPath(final String summaryImgPath) {
        this.summaryImgPath = summaryImgPath;
    }

    public void setCoverImg(final String coverImg) {
        this.coverImg = coverImg;
    }

    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    public void setFrameRate(final String frameRate) {
        this.frameRate = frameRate;
    }

    public void setResolution(final String resolution) {
        this.resolution = resolution;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFileLayerInfo(final String fileLayerInfo) {
        this.fileLayerInfo = fileLayerInfo;
    }

    public void setLikes(final Integer likes) {
        this.likes = likes;
    }

    public void setDislikes(final Integer dislikes) {
        this.dislikes = dislikes;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    public void setAddSource(final String addSource) {
        this.addSource = addSource;
    }

    public void setFileSize(final Integer fileSize) {
        this.fileSize = fileSize;
    }

    public void setMd5(final String md5) {
        this.md5 = md5;
    }

    public void setOriginalUrl(final String originalUrl) {
        this.originalUrl = originalUrl;
    }

    public void setCoverImgHeight(final Integer coverImgHeight) {
        this.coverImgHeight = coverImgHeight;
    }

    public void setCoverImgWidth(final Integer coverImgWidth) {
        this.coverImgWidth = coverImgWidth;
    }

    public void setSummaryImgHeight(final Integer summaryImgHeight) {
        this.summaryImgHeight = summaryImgHeight;
    }

    public void setSummaryImgWidth(final Integer summaryImgWidth) {
        this.summaryImgWidth = summaryImgWidth;
    }

    public void setQianniuVideo(final QianniuSynthesisResponse.QianniuVideo qianniuVideo) {
        this.qianniuVideo = qianniuVideo;
    }

    public void setVideoToken(final String videoToken) {
        this.videoToken = videoToken;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the result depends only
     * on the field values and the order decides only how early it stops. The order is the boxed
     * numbers and the Boolean first, then the strings, then the nested video and the token, which
     * is not the declaration order.
     */
    public boolean equals(final Object o) {
        // Identity skips all field checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof QianniuSynthesisResponse)) {
            return false;
        } else {
            QianniuSynthesisResponse other = (QianniuSynthesisResponse)o;
            // Asks the other object, not this one, whether it accepts the comparison. A subclass
            // that overrides canEqual to require its own type then makes a parent instance unequal
            // to it from both sides, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is a null-safe comparison: break leaves the block when the
                // values match, either both null or equal by equals, and falling through reaches
                // return false. The unlabeled blocks below do the same check with the conditions
                // inverted.
                idMatches: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatches;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatches;
                    }

                    // Reached only when the values differ: one is null and the other is not, or
                    // both are set but unequal.
                    return false;
                }

                publishResultMatches: {
                    Object this$publishResult = this.getPublishResult();
                    Object other$publishResult = other.getPublishResult();
                    if (this$publishResult == null) {
                        if (other$publishResult == null) {
                            break publishResultMatches;
                        }
                    } else if (this$publishResult.equals(other$publishResult)) {
                        break publishResultMatches;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed 300s match even when
                // they are different objects.
                Object this$duration = this.getDuration();
                Object other$duration = other.getDuration();
                if (this$duration == null) {
                    // Null on this side matches only null on the other; any set value there fails.
                    if (other$duration != null) {
                        return false;
                    }
                } else if (!this$duration.equals(other$duration)) {
                    return false;
                }

                orderIdMatches: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdMatches;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdMatches;
                    }

                    return false;
                }

                likesMatches: {
                    Object this$likes = this.getLikes();
                    Object other$likes = other.getLikes();
                    if (this$likes == null) {
                        if (other$likes == null) {
                            break likesMatches;
                        }
                    } else if (this$likes.equals(other$likes)) {
                        break likesMatches;
                    }

                    return false;
                }

                Object this$dislikes = this.getDislikes();
                Object other$dislikes = other.getDislikes();
                if (this$dislikes == null) {
                    if (other$dislikes != null) {
                        return false;
                    }
                } else if (!this$dislikes.equals(other$dislikes)) {
                    return false;
                }

                fileSizeMatches: {
                    Object this$fileSize = this.getFileSize();
                    Object other$fileSize = other.getFileSize();
                    if (this$fileSize == null) {
                        if (other$fileSize == null) {
                            break fileSizeMatches;
                        }
                    } else if (this$fileSize.equals(other$fileSize)) {
                        break fileSizeMatches;
                    }

                    return false;
                }

                Object this$coverImgHeight = this.getCoverImgHeight();
                Object other$coverImgHeight = other.getCoverImgHeight();
                if (this$coverImgHeight == null) {
                    if (other$coverImgHeight != null) {
                        return false;
                    }
                } else if (!this$coverImgHeight.equals(other$coverImgHeight)) {
                    return false;
                }

                coverImgWidthMatches: {
                    Object this$coverImgWidth = this.getCoverImgWidth();
                    Object other$coverImgWidth = other.getCoverImgWidth();
                    if (this$coverImgWidth == null) {
                        if (other$coverImgWidth == null) {
                            break coverImgWidthMatches;
                        }
                    } else if (this$coverImgWidth.equals(other$coverImgWidth)) {
                        break coverImgWidthMatches;
                    }

                    return false;
                }

                Object this$summaryImgHeight = this.getSummaryImgHeight();
                Object other$summaryImgHeight = other.getSummaryImgHeight();
                if (this$summaryImgHeight == null) {
                    if (other$summaryImgHeight != null) {
                        return false;
                    }
                } else if (!this$summaryImgHeight.equals(other$summaryImgHeight)) {
                    return false;
                }

                Object this$summaryImgWidth = this.getSummaryImgWidth();
                Object other$summaryImgWidth = other.getSummaryImgWidth();
                if (this$summaryImgWidth == null) {
                    if (other$summaryImgWidth != null) {
                        return false;
                    }
                } else if (!this$summaryImgWidth.equals(other$summaryImgWidth)) {
                    return false;
                }

                statusMatches: {
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusMatches;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusMatches;
                    }

                    return false;
                }

                Object this$batchId = this.getBatchId();
                Object other$batchId = other.getBatchId();
                if (this$batchId == null) {
                    if (other$batchId != null) {
                        return false;
                    }
                } else if (!this$batchId.equals(other$batchId)) {
                    return false;
                }

                Object this$processUrl = this.getProcessUrl();
                Object other$processUrl = other.getProcessUrl();
                if (this$processUrl == null) {
                    if (other$processUrl != null) {
                        return false;
                    }
                } else if (!this$processUrl.equals(other$processUrl)) {
                    return false;
                }

                summaryImgPathMatches: {
                    Object this$summaryImgPath = this.getSummaryImgPath();
                    Object other$summaryImgPath = other.getSummaryImgPath();
                    if (this$summaryImgPath == null) {
                        if (other$summaryImgPath == null) {
                            break summaryImgPathMatches;
                        }
                    } else if (this$summaryImgPath.equals(other$summaryImgPath)) {
                        break summaryImgPathMatches;
                    }

                    return false;
                }

                Object this$coverImg = this.getCoverImg();
                Object other$coverImg = other.getCoverImg();
                if (this$coverImg == null) {
                    if (other$coverImg != null) {
                        return false;
                    }
                } else if (!this$coverImg.equals(other$coverImg)) {
                    return false;
                }

                frameRateMatches: {
                    Object this$frameRate = this.getFrameRate();
                    Object other$frameRate = other.getFrameRate();
                    if (this$frameRate == null) {
                        if (other$frameRate == null) {
                            break frameRateMatches;
                        }
                    } else if (this$frameRate.equals(other$frameRate)) {
                        break frameRateMatches;
                    }

                    return false;
                }

                resolutionMatches: {
                    Object this$resolution = this.getResolution();
                    Object other$resolution = other.getResolution();
                    if (this$resolution == null) {
                        if (other$resolution == null) {
                            break resolutionMatches;
                        }
                    } else if (this$resolution.equals(other$resolution)) {
                        break resolutionMatches;
                    }

                    return false;
                }

                Object this$fileLayerInfo = this.getFileLayerInfo();
                Object other$fileLayerInfo = other.getFileLayerInfo();
                if (this$fileLayerInfo == null) {
                    if (other$fileLayerInfo != null) {
                        return false;
                    }
                } else if (!this$fileLayerInfo.equals(other$fileLayerInfo)) {
                    return false;
                }

                failReasonMatches: {
                    Object this$failReason = this.getFailReason();
                    Object other$failReason = other.getFailReason();
                    if (this$failReason == null) {
                        if (other$failReason == null) {
                            break failReasonMatches;
                        }
                    } else if (this$failReason.equals(other$failReason)) {
                        break failReasonMatches;
                    }

                    return false;
                }

                addSourceMatches: {
                    Object this$addSource = this.getAddSource();
                    Object other$addSource = other.getAddSource();
                    if (this$addSource == null) {
                        if (other$addSource == null) {
                            break addSourceMatches;
                        }
                    } else if (this$addSource.equals(other$addSource)) {
                        break addSourceMatches;
                    }

                    return false;
                }

                Object this$md5 = this.getMd5();
                Object other$md5 = other.getMd5();
                if (this$md5 == null) {
                    if (other$md5 != null) {
                        return false;
                    }
                } else if (!this$md5.equals(other$md5)) {
                    return false;
                }

                Object this$originalUrl = this.getOriginalUrl();
                Object other$originalUrl = other.getOriginalUrl();
                if (this$originalUrl == null) {
                    if (other$originalUrl != null) {
                        return false;
                    }
                } else if (!this$originalUrl.equals(other$originalUrl)) {
                    return false;
                }

                // Delegates to QianniuVideo.equals, so two distinct nested objects with matching
                // id, fileId, URL, cover image and mime type count as equal.
                Object this$qianniuVideo = this.getQianniuVideo();
                Object other$qianniuVideo = other.getQianniuVideo();
                if (this$qianniuVideo == null) {
                    if (other$qianniuVideo != null) {
                        return false;
                    }
                } else if (!this$qianniuVideo.equals(other$qianniuVideo)) {
                    return false;
                }

                Object this$videoToken = this.getVideoToken();
                Object other$videoToken = other.getVideoToken();
                if (this$videoToken == null) {
                    if (other$videoToken != null) {
                        return false;
                    }
                } else if (!this$videoToken.equals(other$videoToken)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    /**
     * Called on the other object by equals. As written it accepts this class and every subclass;
     * it is protected so a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QianniuSynthesisResponse;
    }

    /**
     * Folds the fields in the same order equals checks them, starting from 1 and computing result
     * * 59 + fieldHash for each, with 43 standing for null; int arithmetic wraps on overflow
     * without error. Equal objects get equal hashes because both methods cover the same fields.
     * Example: with only id set to 5L, the first step gives 1 * 59 + 5 = 64, and each later step
     * multiplies by 59 and adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 gives even an all-null object a fixed nonzero hash.
        int result = 1;
        Object $id = this.getId();
        // Adding 43 for null still moves the hash, so an unset id gives 1 * 59 + 43 = 102 after
        // this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $publishResult = this.getPublishResult();
        result = result * PRIME + ($publishResult == null ? 43 : $publishResult.hashCode());
        Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $likes = this.getLikes();
        result = result * PRIME + ($likes == null ? 43 : $likes.hashCode());
        Object $dislikes = this.getDislikes();
        result = result * PRIME + ($dislikes == null ? 43 : $dislikes.hashCode());
        Object $fileSize = this.getFileSize();
        result = result * PRIME + ($fileSize == null ? 43 : $fileSize.hashCode());
        Object $coverImgHeight = this.getCoverImgHeight();
        result = result * PRIME + ($coverImgHeight == null ? 43 : $coverImgHeight.hashCode());
        Object $coverImgWidth = this.getCoverImgWidth();
        result = result * PRIME + ($coverImgWidth == null ? 43 : $coverImgWidth.hashCode());
        Object $summaryImgHeight = this.getSummaryImgHeight();
        result = result * PRIME + ($summaryImgHeight == null ? 43 : $summaryImgHeight.hashCode());
        Object $summaryImgWidth = this.getSummaryImgWidth();
        result = result * PRIME + ($summaryImgWidth == null ? 43 : $summaryImgWidth.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        Object $processUrl = this.getProcessUrl();
        result = result * PRIME + ($processUrl == null ? 43 : $processUrl.hashCode());
        Object $summaryImgPath = this.getSummaryImgPath();
        result = result * PRIME + ($summaryImgPath == null ? 43 : $summaryImgPath.hashCode());
        Object $coverImg = this.getCoverImg();
        result = result * PRIME + ($coverImg == null ? 43 : $coverImg.hashCode());
        Object $frameRate = this.getFrameRate();
        result = result * PRIME + ($frameRate == null ? 43 : $frameRate.hashCode());
        Object $resolution = this.getResolution();
        result = result * PRIME + ($resolution == null ? 43 : $resolution.hashCode());
        Object $fileLayerInfo = this.getFileLayerInfo();
        result = result * PRIME + ($fileLayerInfo == null ? 43 : $fileLayerInfo.hashCode());
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        Object $addSource = this.getAddSource();
        result = result * PRIME + ($addSource == null ? 43 : $addSource.hashCode());
        Object $md5 = this.getMd5();
        result = result * PRIME + ($md5 == null ? 43 : $md5.hashCode());
        Object $originalUrl = this.getOriginalUrl();
        result = result * PRIME + ($originalUrl == null ? 43 : $originalUrl.hashCode());
        Object $qianniuVideo = this.getQianniuVideo();
        result = result * PRIME + ($qianniuVideo == null ? 43 : $qianniuVideo.hashCode());
        Object $videoToken = this.getVideoToken();
        result = result * PRIME + ($videoToken == null ? 43 : $videoToken.hashCode());
        // Every field feeds the hash, so changing any field through a setter after the object is
        // stored in a hash-based set or used as a map key changes its hash, and lookups can no
        // longer find that entry.
        return result;
    }

    /**
     * Builds the text from every field through the getters and prints null for unset ones; the
     * nested video appears as its own toString output.
     */
    public String toString() {
        return "QianniuSynthesisResponse(id=" + this.getId() + ", processUrl=" + this.getProcessUrl() + ", publishResult=" + this.getPublishResult() + ", summaryImgPath=" + this.getSummaryImgPath() + ", coverImg=" + this.getCoverImg() + ", duration=" + this.getDuration() + ", frameRate=" + this.getFrameRate() + ", resolution=" + this.getResolution() + ", orderId=" + this.getOrderId() + ", fileLayerInfo=" + this.getFileLayerInfo() + ", likes=" + this.getLikes() + ", dislikes=" + this.getDislikes() + ", failReason=" + this.getFailReason() + ", addSource=" + this.getAddSource() + ", fileSize=" + this.getFileSize() + ", md5=" + this.getMd5() + ", originalUrl=" + this.getOriginalUrl() + ", coverImgHeight=" + this.getCoverImgHeight() + ", coverImgWidth=" + this.getCoverImgWidth() + ", summaryImgHeight=" + this.getSummaryImgHeight() + ", summaryImgWidth=" + this.getSummaryImgWidth() + ", qianniuVideo=" + this.getQianniuVideo() + ", videoToken=" + this.getVideoToken() + ", status=" + this.getStatus() + ", batchId=" + this.getBatchId() + ")";
    }

    /**
     * Static, so it holds no reference to an enclosing response and can be created alone with new
     * QianniuSynthesisResponse.QianniuVideo(). It implements Serializable because the outer class
     * holds it in a field, and standard serialization of a response with a non-null video would
     * otherwise throw NotSerializableException.
     */
    public static class QianniuVideo implements Serializable {
        @ApiModelProperty("长图宽")
        private Long id;
        @ApiModelProperty("长图宽")
        private String fileId;
        @ApiModelProperty("长图宽")
        private String qianniuFileUrl;
        @ApiModelProperty("长图宽")
        private String coverImg;
        @ApiModelProperty("长图宽")
        private String mimeType;

        /**
         * Plain accessors and mutators with no checks, read by the equals, hashCode and toString
         * below.
         */
        public Long getId() {
            return this.id;
        }

        public String getFileId() {
            return this.fileId;
        }

        public String getQianniuFileUrl() {
            return this.qianniuFileUrl;
        }

        public String getCoverImg() {
            return this.coverImg;
        }

        public String getMimeType() {
            return this.mimeType;
        }

        public void setId(final Long id) {
            this.id = id;
        }

        public void setFileId(final String fileId) {
            this.fileId = fileId;
        }

        public void setQianniuFileUrl(final String qianniuFileUrl) {
            this.qianniuFileUrl = qianniuFileUrl;
        }

        public void setCoverImg(final String coverImg) {
            this.coverImg = coverImg;
        }

        public void setMimeType(final String mimeType) {
            this.mimeType = mimeType;
        }

        /**
         * Uses the same null-safe, field-by-field pattern as the outer equals, in declaration
         * order: id, fileId, qianniuFileUrl, coverImg, mimeType. The outer equals relies on this
         * method to compare the qianniuVideo field by value rather than by reference.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof QianniuVideo)) {
                return false;
            } else {
                QianniuVideo other = (QianniuVideo)o;
                // Checked on the other object, so a subclass of QianniuVideo that narrows canEqual
                // stays unequal to a plain instance from either side.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Long.equals matches only another Long with the same value, and both sides
                    // null also counts as a match.
                    idMatches: {
                        Object this$id = this.getId();
                        Object other$id = other.getId();
                        if (this$id == null) {
                            if (other$id == null) {
                                break idMatches;
                            }
                        } else if (this$id.equals(other$id)) {
                            break idMatches;
                        }

                        return false;
                    }

                    // String.equals is case-sensitive, so file ids that differ only in letter case
                    // are unequal.
                    Object this$fileId = this.getFileId();
                    Object other$fileId = other.getFileId();
                    if (this$fileId == null) {
                        if (other$fileId != null) {
                            return false;
                        }
                    } else if (!this$fileId.equals(other$fileId)) {
                        return false;
                    }

                    qianniuFileUrlMatches: {
                        Object this$qianniuFileUrl = this.getQianniuFileUrl();
                        Object other$qianniuFileUrl = other.getQianniuFileUrl();
                        if (this$qianniuFileUrl == null) {
                            if (other$qianniuFileUrl == null) {
                                break qianniuFileUrlMatches;
                            }
                        } else if (this$qianniuFileUrl.equals(other$qianniuFileUrl)) {
                            break qianniuFileUrlMatches;
                        }

                        return false;
                    }

                    coverImgMatches: {
                        Object this$coverImg = this.getCoverImg();
                        Object other$coverImg = other.getCoverImg();
                        if (this$coverImg == null) {
                            if (other$coverImg == null) {
                                break coverImgMatches;
                            }
                        } else if (this$coverImg.equals(other$coverImg)) {
                            break coverImgMatches;
                        }

                        return false;
                    }

                    Object this$mimeType = this.getMimeType();
                    Object other$mimeType = other.getMimeType();
                    if (this$mimeType == null) {
                        if (other$mimeType != null) {
                            return false;
                        }
                    } else if (!this$mimeType.equals(other$mimeType)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        /**
         * Accepts QianniuVideo and any subclass; equals calls it on the other object.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof QianniuVideo;
        }

        /**
         * Uses the same 59-multiplier fold, with 43 for null, over the five fields. With every
         * field null the steps are 1, 102, 6061, 357642, 21100921, then 1244954382, which still
         * fits in an int; once values are set, the products can pass the int range and wrap.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            Object $fileId = this.getFileId();
            result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
            Object $qianniuFileUrl = this.getQianniuFileUrl();
            result = result * PRIME + ($qianniuFileUrl == null ? 43 : $qianniuFileUrl.hashCode());
            Object $coverImg = this.getCoverImg();
            result = result * PRIME + ($coverImg == null ? 43 : $coverImg.hashCode());
            Object $mimeType = this.getMimeType();
            result = result * PRIME + ($mimeType == null ? 43 : $mimeType.hashCode());
            // The outer hashCode calls this method for its qianniuVideo field, so the nested hash
            // feeds into the response's hash.
            return result;
        }

        /**
         * The prefix names both the outer and the nested class, so inside the outer toString
         * output the nested object's fields stand apart from the response's own.
         */
        public String toString() {
            return "QianniuSynthesisResponse.QianniuVideo(id=" + this.getId() + ", fileId=" + this.getFileId() + ", qianniuFileUrl=" + this.getQianniuFileUrl() + ", coverImg=" + this.getCoverImg() + ", mimeType=" + this.getMimeType() + ")";
        }
    }
}
