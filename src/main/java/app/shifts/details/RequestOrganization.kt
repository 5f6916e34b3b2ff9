/*
 * Parses an organization id from a string, then collects the organization flow. For each emission
 * it turns the public custom attributes into shift attributes sorted by input type and writes them
 * into state. Exceptions thrown while collecting are caught and logged.
 */
package app.shifts.details

import app.common.collectFlow
import cd.NumberUtils
import jk.ErrorLogger
import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeInputType
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

suspend fun requestOrganization(
   organizationId: String,
   vm: ShiftDetailsViewModel
) {
   // An id that does not parse as a number ends the call with no request and nothing logged.
   val orgId = NumberUtils.parseNumber(organizationId)?.toLong() ?: return

   // Wrapping the whole collection means any exception stops further emissions and goes to the
   // log.
   runCatching {
      vm.organizationRepository.getOrganization(orgId).collectFlow { organization ->
         val attributes =
            if (organization.customAttributes.isNotEmpty()) {
               // Private attributes are dropped, and each input type maps to the InputType of the
               // same name.
               val attrs: List<CustomShiftAttribute<String>> =
                  organization.customAttributes.filter { !it.`private` }
                     .map {
                        CustomShiftAttribute(it.value, it.title, when (it.inputType) {
                           WorkerOrganizationAttributeInputType.UNKNOWN -> InputType.UNKNOWN
                           WorkerOrganizationAttributeInputType.SELECT -> InputType.SELECT
                           WorkerOrganizationAttributeInputType.MULTISELECT -> InputType.MULTISELECT
                           WorkerOrganizationAttributeInputType.TEXT_AREA -> InputType.TEXT_AREA
                           WorkerOrganizationAttributeInputType.CHECKBOX -> InputType.CHECKBOX
                        })
                     }

               val selectAttributes = attrs.filter { it.type == InputType.SELECT }
               val textAreaAttributes = attrs.filter { it.type == InputType.TEXT_AREA }
               // Checkboxes are kept only when their value is the string "1".
               val checkboxAttributes = attrs.filter { it.type == InputType.CHECKBOX && it.value == "1" }
               // Multiselect entries sharing a title merge into one attribute whose value lists
               // theirs, e.g. two entries titled Skills with values A and B become one Skills
               // attribute holding [A, B].
               val multiselectAttributes = attrs.filter { it.type == InputType.MULTISELECT }
                  .groupBy { it.title }.map {
                     CustomShiftAttribute(
                        type = InputType.MULTISELECT,
                        title = it.value.firstOrNull()?.title ?: "",
                        value = it.value.map { e -> e.value as String },
                     )
                  }

               // Attributes of type UNKNOWN land in none of the four lists.
               CustomShiftAttributes(
                  selectAttributes,
                  textAreaAttributes,
                  checkboxAttributes,
                  multiselectAttributes,
               )
            }
            else {
               // An organization without attributes still yields four empty lists, so it replaces
               // whatever an earlier emission stored.
               CustomShiftAttributes(
                  emptyList(),
                  emptyList(),
                  emptyList(),
                  emptyList(),
               )
            }

         // The retry makes sure a concurrent state change between the read and the write is not
         // overwritten.
         while (true) {
            val value = vm.uiState.value
            val updated = value.copy(organizationAttributes = attributes)
            if (vm.uiState.compareAndSet(value, updated)) {
               break
            }
         }
      }
   }
      .onFailure {
         ErrorLogger.log(it)
      }
}
