package app.projects.api;

import bk.b0_2;

import dk.a_2;
import dk.f_2;
import dk.n_2;
import dk.s_2;
import dk.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.projects.data.network.model.ProjectDetailsResponse;
import nl.zenvora.feature.projects.data.network.model.ProjectInquirySubmitRequest;
import nl.zenvora.feature.projects.data.network.model.ProjectsResponse;

/**
 * Each method takes a `Continuation` last, typed with the response it resolves to; the `{id}` path
 * segment matches the name given to `s_2`.
 */
public interface ProjectApi {

    @f_2("projects")
    Object getProjects(
        @t_2("include") String included,
        Continuation<? super ProjectsResponse> continuation
);

    @f_2("projects/{id}")
    Object getProject(
        @s_2("id") long id,
        @t_2("include") String included,
        Continuation<? super ProjectDetailsResponse> continuation
);

    /**
     * Unlike `markUninterested`, this call also sends a body and an `include` value, and resolves
     * to `ProjectDetailsResponse`.
     */
    @n_2("projects/{id}/interested")
    Object markInterested(
        @s_2("id") long id,
        @t_2("include") String included,
        @a_2 ProjectInquirySubmitRequest body,
        Continuation<? super ProjectDetailsResponse> continuation
);

    @n_2("projects/{id}/uninterested")
    Object markUninterested(
        @s_2("id") long id,
        Continuation<? super b0_2<Unit>> continuation
);
}
