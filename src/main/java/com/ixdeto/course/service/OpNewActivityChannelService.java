package com.ixdeto.course.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.course.cond.OpActivityChannelCond;
import com.ixdeto.course.vo.OpActivityChannelVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * 新概念操作活动渠道服务接口定义
 */
public interface OpNewActivityChannelService {

    /**
     * 根据条件分页查询活动列表
     * @param cond 入参条件
     * @return 结果
     */
    ServiceResp<PageQueryResp<OpActivityChannelVO>> findByCond(OpActivityChannelCond cond);

    /**
     * 创建单个渠道
     * @param channelVO 渠道
     * @return OpActivityChannelVO
     */
    @Transactional
    OpActivityChannelVO create(OpActivityChannelVO channelVO);

    /**
     * 创建多个渠道
     * @param channelVOs 渠道
     * @return 是否成功
     */
    @Transactional
    boolean create(List<OpActivityChannelVO> channelVOs);

    /**
     * 根据渠道code更新链接
     * @param channelVO 渠道code + 链接url
     * @return 是否成功
     */
    Boolean updateUrlsByCode(OpActivityChannelVO channelVO);

    /**
     * 根据渠道codes批量更新链接
     * @param channelVOList 渠道code + 链接url
     * @return 是否成功
     */
    Boolean updateUrlsByCodes(List<OpActivityChannelVO> channelVOList);

    /**
     * 自动生成短链
     * @param url
     * @return
     */
    ServiceResp<String> generateShortUrl(String url);

    /**
     * 自动生成短链
     * @param url
     * @return
     */
    ServiceResp<String> generateWxShortUrl(String url);
}
