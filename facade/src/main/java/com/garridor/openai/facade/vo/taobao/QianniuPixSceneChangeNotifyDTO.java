package com.garridor.openai.facade.vo.taobao;

import com.garridor.openai.facade.vo.MessageNotifyDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * qianniu消息推送生成异步进度
 */
@Data
public class QianniuPixSceneChangeNotifyDTO extends MessageNotifyDTO implements Serializable {

    // 异步任务编码
    private String asyncCode;

    // 结果码
    private String resultCode;

    // 错误信息
    private String message;

    // 异步结果oss链接
    private List<String> ossList;

    // 生成上下文
    private QianniuPixSceneChangeNotifyContextDTO context;
}
