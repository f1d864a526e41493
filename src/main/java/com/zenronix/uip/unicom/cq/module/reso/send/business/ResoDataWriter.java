/*
 * Contract for a writer that stores a ResoData bundle under its own batch id.
 */
package com.zenronix.uip.unicom.cq.module.reso.send.business;

import com.zenronix.uip.unicom.cq.module.reso.send.dto.ResoData;

/**
 * 数据写入
 * 
 *
 */
public interface ResoDataWriter {

	long getBatchId();

	void writeData(ResoData resoData);

}
