/*
 * Builds the use case that produces the initialization request payload by looking up its five
 * dependencies in the supplied ServicesRegistry and passing them to
 * AndroidGetInitializationRequestPayload. Being a Function0, it can be handed to code that wants
 * to create the instance only when needed.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.configuration.MediationInitBlobMetadataReader
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetInitializationRequestPayload
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetInitializationRequestPayload

/**
 * This class is responsible for creating the initialization request payload.
 */
internal class InitializationRequestPayloadFactory(private val registry: ServicesRegistry) : Function0<GetInitializationRequestPayload> {
  /**
   * Creates a [GetInitializationRequestPayload] using the [ServicesRegistry] information.
   */
  override fun invoke(): GetInitializationRequestPayload {
    // Lookups happen inside invoke rather than at construction, so the registry is read on every
    // call and each call returns a new object. Each ServiceKey pairs the same empty name with the
    // dependency's class.
    return AndroidGetInitializationRequestPayload(
      getClientInfo = registry.resolveService(ServiceKey("", GetClientInfo::class)),
      sessionRepository = registry.resolveService(ServiceKey("", SessionRepository::class)),
      deviceInfoRepository = registry.resolveService(ServiceKey("", DeviceInfoRepository::class)),
      legacyUserConsentRepository = registry.resolveService(ServiceKey("", LegacyUserConsentRepository::class)),
      mediationInitBlobMetadataReader = registry.resolveService(ServiceKey("", MediationInitBlobMetadataReader::class))
    )
  }
}
