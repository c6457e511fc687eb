package com.nokia.nfmt.capability.api;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Capability implementation class for B100g Photonic Transponder
 * 
 * 
 *
 */
@Component("B100gPhotonicTransponderCapabilityImpl")
@Scope(value = "prototype")
public class B100gPhotonicTransponderCapabilityImpl extends CardStaticCapabilityImpl {

	
}
