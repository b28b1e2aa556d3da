/*
 * Serializable request holding a single download id, with chained setters that return the object
 * itself.
 */
package com.garridor.openai.facade.vo.download;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class FileDownloadReq implements Serializable {

    private Long downloadId;
}
