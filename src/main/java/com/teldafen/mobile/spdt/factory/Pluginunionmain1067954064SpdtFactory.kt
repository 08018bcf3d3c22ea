/*
 * Chooses which SpdtFeedbackAppId implementation to build for the current build flavor. The
 * factory matches the runtime class of Spdt.currentFlavor() against five flavor types, each mapped
 * to its own implementation, and falls back to DefaultFeedbackAppId for any other flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.feedback.AnchorOPFeedbackAppid
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId
import com.yy.mobile.ui.feedback.OPFeedbackAppid
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId
import com.yy.mobile.ui.feedback.VivoFeedbackAppId

@SpdtIndex(clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId")
class Pluginunionmain1067954064SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {

    /**
     * The return type allows null, but every branch builds a new non-null instance on each call.
     */
    override fun create(): SpdtFeedbackAppId? {
        // KClass values are compared by equality, so a subclass of a listed flavor does not match
        // it and takes the default branch.
        return when (Spdt.currentFlavor()::class) {
            ANCHORHEYTAP::class -> AnchorOPFeedbackAppid()

            MEIPAI::class -> MeipaiFeedbackAppId()

            HEYTAP::class -> OPFeedbackAppid()

            ANCHORVIVO::class -> AnchorVivoFeedbackAppId()

            VIVO::class -> VivoFeedbackAppId()

            else -> DefaultFeedbackAppId()
        }
    }
}
