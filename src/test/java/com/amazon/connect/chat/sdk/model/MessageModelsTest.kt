/*
 * Decodes JSON samples with the default kotlinx Json into the interactive message models and
 * checks each field, then checks that a missing required key throws SerializationException while a
 * missing optional key yields null. The default Json rejects unknown keys, so each sample holds
 * only keys that its target type declares.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Decodes the interactive message models as an app reads them.
 */
class MessageModelsTest {
    /**
     * Shared sample: data lists replyMessage before content, so decoding must not depend on key
     * order, and the second element has no subtitle.
     */
    private val listPicker = """{"templateType":"ListPicker","templateIdentifier":"fruit-list","version":"1.0",
        "data":{"replyMessage":{"title":"Thanks for picking"},"content":{"title":"Which fruit?","subtitle":"Tap one",
        "elements":[{"title":"Apple","subtitle":"1.20"},{"title":"Pear"}]}}}"""

    @Test
    fun readsListPicker() {
        val template = Json.decodeFromString<ListPickerTemplate>(listPicker)
        assertEquals("fruit-list", template.templateIdentifier)
        assertEquals(ListPickerReplyMessage("Thanks for picking"), template.data.replyMessage)
        val content = template.data.content
        assertEquals("Which fruit?", content.title)
        assertEquals("Tap one", content.subtitle)
        // Pear has no subtitle key, so it equals ListPickerElement("Pear") with a null subtitle
        // under data class equality.
        assertEquals(listOf(ListPickerElement("Apple", "1.20"), ListPickerElement("Pear")), content.elements)
    }

    @Test
    fun readsQuickReply() {
        val data = Json.decodeFromString<QuickReplyData>(
            """{"content":{"title":"How did we do?","elements":[{"title":"Great"},{"title":"Poor"}]},
            "replyMessage":{"title":"Thank you","subtitle":"Noted"}}"""
        )
        assertEquals("How did we do?", data.content.title)
        assertEquals(listOf(QuickReplyElement("Great"), QuickReplyElement("Poor")), data.content.elements)
        assertEquals(QuickReplyReplyMessage("Thank you", "Noted"), data.replyMessage)
    }

    @Test
    fun readsViewResource() {
        val data = Json.decodeFromString<ViewResourceData>("""{"content":{"viewId":"v-1","viewToken":"t-1"}}""")
        // content is nullable, hence the safe calls.
        assertEquals("v-1", data.content?.viewId)
        assertEquals("t-1", data.content?.viewToken)
    }

    @Test
    fun missingRequiredFieldFailsToDecode() {
        assertThrows(SerializationException::class.java) {
            // Dropping the key together with its trailing comma keeps the rest valid JSON, so only
            // the missing field can cause the failure.
            Json.decodeFromString<ListPickerTemplate>(listPicker.replace(""""templateIdentifier":"fruit-list",""", ""))
        }
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<QuickReplyReplyMessage>("""{"subtitle":"Noted"}""")
        }
    }

    @Test
    fun absentOptionalFieldBecomesNull() {
        // An empty elements list is accepted; only the absent replyMessage is under test.
        val quickReply = Json.decodeFromString<QuickReplyData>("""{"content":{"title":"T","elements":[]}}""")
        assertNull(quickReply.replyMessage)
        assertNull(Json.decodeFromString<ListPickerReplyMessage>("""{"title":"T"}""").subtitle)
        assertNull(Json.decodeFromString<ViewResourceData>("{}").content)
    }
}
