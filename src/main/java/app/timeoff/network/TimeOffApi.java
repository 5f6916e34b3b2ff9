package app.timeoff.network;

import bk.b0_2;

import dk.f_2;
import dk.h_2;
import dk.n_2;
import dk.o_2;
import dk.s_2;
import dk.t_2;

import hc.m_2;

import lc.d_2;

import nl.zenvora.feature.timeoff.data.network.model.CreateTimeOffRequest;
import nl.zenvora.feature.timeoff.data.network.model.DeleteTimeOffRequest;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffListResponse;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffResponse;

/**
 * API for time off endpoints.
 */
public interface TimeOffApi {

    /**
     * Both dates go out as the strings given, so callers own their format; nothing here parses or
     * checks them.
     */
    @f_2("time_offs")
    Object listTimeOffs(
            @t_2("start_date") String startDate,
            @t_2("finish_date") String finishDate,
            d_2<? super TimeOffListResponse> continuationParam
    );

    @o_2("time_offs")
    Object createTimeOff(
            @dk.a_2 CreateTimeOffRequest body,
            d_2<? super TimeOffResponse> continuationParam
    );

    /**
     * The id fills the {id} segment of the path.
     */
    @f_2("time_offs/{id}")
    Object getTimeOff(
            @s_2("id") long id,
            d_2<? super TimeOffResponse> continuationParam
    );

    /**
     * Updates reuse CreateTimeOffRequest, so a field added for creation is also sent on update.
     */
    @n_2("time_offs/{id}")
    Object updateTimeOff(
            @s_2("id") long id,
            @dk.a_2 CreateTimeOffRequest body,
            d_2<? super TimeOffResponse> continuationParam
    );

    /**
     * DELETE with the id in the URL and a request body.
     */
    @h_2(method = "DELETE", path = "time_offs/{id}", hasBody = true)
    Object deleteTimeOff(
            @s_2("id") long id,
            @dk.a_2 DeleteTimeOffRequest body,
            d_2<? super b0_2<m_2>> continuationParam
    );
}
