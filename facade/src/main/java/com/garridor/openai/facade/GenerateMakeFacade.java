/*
 * Declares video production setup for items. It saves and reads generation settings per user and
 * channel, and adds, removes, edits and pages the items a task covers. It also checks which
 * channel items already have a video task. Add, delete and edit each take their own request type,
 * while paging and guide detail share AiMakeItemReq.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiChannelExistItemTaskResponse;
import com.garridor.openai.facade.vo.aigc.AiChannelItemExistTaskResponse;
import com.garridor.openai.facade.vo.aigc.AiMakeItemReq;
import com.garridor.openai.facade.vo.aigc.AiMakeItemResponse;
import com.garridor.openai.facade.vo.aigc.AiVideoMakeItemAddRequest;
import com.garridor.openai.facade.vo.aigc.AiVideoMakeItemDelRequest;
import com.garridor.openai.facade.vo.aigc.AiVideoMakeItemEditRequest;
import com.garridor.openai.facade.vo.aigc.AiVideoSettingResponse;
import com.garridor.openai.facade.vo.aigc.VideoMakeSettingRequest;

import java.util.List;

public interface GenerateMakeFacade {

    Result<Boolean> addVideoGenerateSetting(VideoMakeSettingRequest videoMakeSetting);

    /**
     * Settings are looked up by user id and channel together and come back as a list, so one
     * lookup can return several settings.
     */
    Result<List<AiVideoSettingResponse>> queryVideoGenerateSetting(Long userId, String channel);

    Result<Boolean> saveTaskItem(AiVideoMakeItemAddRequest request);

    Result<Boolean> delTaskItem(AiVideoMakeItemDelRequest request);

    /**
     * Returns a PageBean, so results arrive one page at a time as set by the request.
     */
    Result<PageBean<AiMakeItemResponse>> queryPageMakeItem(AiMakeItemReq request);

    /**
     * 查询已存在任务的渠道商品列表
     * @return
     */
    Result<List<AiChannelExistItemTaskResponse>> queryChannelExistItemsWithVideoTask();

    /**
     * 查询存在指定渠道和商品的生产任务
     * @param channel
     * @param itemIds
     * @return
     */
    Result<List<AiChannelItemExistTaskResponse>> queryChannelItemsExistVideoTask(String channel, List<Long> itemIds);

    /**
     * Edits go through their own request type, separate from the add and delete requests.
     */
    Result<Boolean> editItemInfo(AiVideoMakeItemEditRequest request);

    /**
     * Uses the same AiMakeItemReq as queryPageMakeItem but returns one AiMakeItemResponse instead
     * of a page.
     */
    Result<AiMakeItemResponse> queryGuideMakeItemDetail(AiMakeItemReq request);
}
