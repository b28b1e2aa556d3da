/*
 * Declares one call that returns video-making statistics for a MakeVideoStatisticsReq, wrapped in
 * Result.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.statistics.MakeVideoStatisticsReq;
import com.garridor.openai.facade.vo.statistics.MakeVideoStatisticsResponse;

public interface MakeVideoStatisticsFacade {

    Result<MakeVideoStatisticsResponse> getMakeVideoStatistics(MakeVideoStatisticsReq makeVideoStatisticsReq);
}
