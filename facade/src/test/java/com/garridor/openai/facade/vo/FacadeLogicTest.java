/*
 * Unit tests for helpers on facade value objects, without a Spring context. They cover the
 * single-tag factory of GoodsTag, date setters that store only a day string, and the polling
 * factories of AiGenerateResultResponse. They also check Java serialization of an item response
 * that holds a nested resource object.
 */
package com.garridor.openai.facade.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garridor.openai.facade.vo.aigc.AiGenerateResultResponse;
import com.garridor.openai.facade.vo.taobao.GoodsTag;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoItemResponse;
import com.garridor.openai.facade.vo.taobao.QianniuGenerateLimitResponse;
import com.garridor.openai.facade.vo.taobao.RewardLimitResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class FacadeLogicTest {

    @Test
    void buildGoodsTagsWrapsOneTagWithItemAndSellPoint() {
        List<GoodsTag> tags = GoodsTag.buildGoodsTags(42L, "fast charging");
        assertEquals(1, tags.size());
        assertEquals(42L, tags.get(0).getGoodsId());
        assertEquals("fast charging", tags.get(0).getSellPointName());
        assertNull(tags.get(0).getName());
        // The factory's list must be mutable; an immutable or fixed-size list would throw here.
        tags.add(new GoodsTag());
        assertEquals(2, tags.size());
    }

    @Test
    void dateSettersKeepOnlyTheDayAndLeaveNullAsNull() {
        // Set to 23:59 in the system zone, so a setter that formatted in a zone ahead of it would
        // roll the date to March 10.
        Date lateEvening = Date.from(LocalDateTime.of(2026, 3, 9, 23, 59).atZone(ZoneId.systemDefault()).toInstant());

        QianniuGenerateLimitResponse limit = new QianniuGenerateLimitResponse();
        limit.setServiceEndDate(lateEvening);
        limit.setPeriodStartDate(lateEvening);
        // A null Date must leave the field null rather than throw or store text.
        limit.setPeriodEndDate((Date) null);
        assertEquals("2026-03-09", limit.getServiceEndDate());
        assertEquals("2026-03-09", limit.getPeriodStartDate());
        assertNull(limit.getPeriodEndDate());

        RewardLimitResponse reward = new RewardLimitResponse();
        reward.setRewardStartDate(lateEvening);
        reward.setRewardEndDate((Date) null);
        assertEquals("2026-03-09", reward.getRewardStartDate());
        assertNull(reward.getRewardEndDate());
    }

    @Test
    void pollingFactoriesAskToPollAgainWithAnEmptyResult() {
        // The arguments are type, orderId and batchId. The result asks for another poll, does not
        // flag a missing algorithm result, and has an empty, non-null list.
        AiGenerateResultResponse pool = AiGenerateResultResponse.getAiGeneratePoolResultDTO(2, 7L, 8L);
        assertEquals(2, pool.getType());
        assertEquals(7L, pool.getOrderId());
        assertEquals(8L, pool.getBatchId());
        assertEquals(Boolean.TRUE, pool.getNeedPool());
        assertEquals(Boolean.FALSE, pool.getAlgoNoResult());
        assertTrue(pool.getResultDTOList().isEmpty());
        assertNull(pool.getProgressInfo());

        // Relies on value equality, so the three-argument form must equal the four-argument form
        // with null progress.
        assertEquals(pool, AiGenerateResultResponse.getAiGeneratePoolResultDTO(2, 7L, 8L, null));
        AiGenerateResultResponse withProgress = AiGenerateResultResponse.getAiGeneratePoolResultDTO(2, 7L, 8L, "50%");
        assertEquals("50%", withProgress.getProgressInfo());
        // Clearing the progress makes the objects equal again, showing that progress is the only
        // thing the fourth argument adds.
        withProgress.setProgressInfo(null);
        assertEquals(pool, withProgress);
    }

    @Test
    void itemResponseWithResourcesSurvivesJavaSerialization() throws Exception {
        QianNiuTaobaoItemResponse.ItemResourceVO video = new QianNiuTaobaoItemResponse.ItemResourceVO();
        video.setFileUrl("v.mp4");
        QianNiuTaobaoItemResponse item = new QianNiuTaobaoItemResponse();
        item.setMpicVideo(video);

        // A round trip through bytes: a nested type that is not serializable, such as
        // ItemResourceVO, would throw NotSerializableException at writeObject.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Passes only because equals compares by value; the read copy is a new object.
            assertEquals(item, in.readObject());
        }
    }
}
