package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.dto.OpOrderPickupDTO;
import com.ixdeto.course.vo.OpOrderPickupVO;

/**
 * Pickup operations on store orders. Delivery to store and confirming pickup each come in two
 * forms: one works from the VO as given, the other goes by the pickup code it carries.
 */
public interface OpOrderPickupService {
    /**
     * 查询订单提货信息
     * @param condition
     * @return
     */
    ServiceResp<PageQueryResp<OpOrderPickupVO>> findCond(OpOrderPickupDTO condition);

    /**
     * 自动打印小票
     * @param vo
     * @return
     */
    ServiceResp print(OpOrderPickupVO vo);

    /**
     * 手动打印小票
     * @param vo
     * @return
     */
    ServiceResp handPrint(OpOrderPickupVO vo);

    /**
     * 配送到店
     * @param vo
     * @return
     */
    ServiceResp configToStore(OpOrderPickupVO vo);

    /**
     * 配送到店 通过提货码
     * @param vo
     * @return
     */
    ServiceResp configToStoreByPickupCode(OpOrderPickupVO vo);

    /**
     * 确认提货
     * @param vo
     * @return
     */
    ServiceResp configPickupGoods(OpOrderPickupVO vo);

    /**
     * 确认提货 通过提货码
     * @param vo
     * @return
     */
    ServiceResp configPickupGoodsByPickupCode(OpOrderPickupVO vo);

    /**
     * 将所有小票更改为未打印状态
     * @return
     */
    ServiceResp queryPrintStateByAll();
}
