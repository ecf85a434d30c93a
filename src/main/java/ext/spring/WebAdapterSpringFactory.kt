package ext.spring

import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.Configuration

/**
 * Registers every component under org.evvabex.web.adapter, including this mapper, with
 * Spring.
 */
@Configuration
@ComponentScan("org.evvabex.web.adapter")
class WebAdapterSpringFactory
