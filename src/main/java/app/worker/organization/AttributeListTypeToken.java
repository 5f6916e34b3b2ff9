/*
 * Captures the generic type List<? extends WorkerOrganizationAttributeEntity>, which Gson needs to
 * parse attribute JSON into typed elements.
 */
package app.worker.organization;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeEntity;

public final class AttributeListTypeToken extends TypeToken<List<? extends WorkerOrganizationAttributeEntity>> {
}
