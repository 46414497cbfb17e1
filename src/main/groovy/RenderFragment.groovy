/*
 * Does the GSP host's part for one of the three precompiled pages: it builds the page's
 * GroovyPageMetaInfo, a TagLibraryLookup that knows the g tags of ValidationTagLib (messages from
 * messages.properties) and a bound GrailsWebRequest, then renders the page with the given model.
 * Run: fragment name (buildInfo, installedPlugins or runtimeStatus), then key=value model entries.
 */
import org.codehaus.groovy.grails.commons.DefaultGrailsApplication
import org.codehaus.groovy.grails.plugins.codecs.BasicCodecLookup
import org.codehaus.groovy.grails.plugins.web.taglib.ValidationTagLib
import org.codehaus.groovy.grails.web.pages.GroovyPageMetaInfo
import org.codehaus.groovy.grails.web.pages.GroovyPageTemplate
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest
import org.springframework.context.support.ResourceBundleMessageSource
import org.springframework.context.support.GenericApplicationContext
import org.springframework.mock.web.MockHttpServletRequest
import org.springframework.mock.web.MockHttpServletResponse
import org.springframework.mock.web.MockServletContext
import org.springframework.web.context.request.RequestContextHolder

class RenderFragment {
    // The model name that each page reads its entries from.
    static final Map MODEL_NAMES = [buildInfo: 'buildInfoProperties', installedPlugins: 'installedPlugins',
                                    runtimeStatus: 'runtimeEnvironment']

    static String render(String fragment, Map entries) {
        def grailsApplication = new DefaultGrailsApplication([ValidationTagLib] as Class[], RenderFragment.classLoader)
        grailsApplication.initialise()
        def context = new GenericApplicationContext()
        def messageSource = new ResourceBundleMessageSource(basename: 'messages')
        def codecLookup = new BasicCodecLookup()
        codecLookup.afterPropertiesSet()
        context.beanFactory.registerSingleton('messageSource', messageSource)
        context.beanFactory.registerSingleton(ValidationTagLib.name, 
                new ValidationTagLib(messageSource: messageSource, codecLookup: codecLookup))
        context.refresh()
        def tagLibraryLookup = new TagLibraryLookup(applicationContext: context, grailsApplication: grailsApplication)
        tagLibraryLookup.afterPropertiesSet()
        def metaInfo = new GroovyPageMetaInfo(Class.forName("gsp_buildInfo_buildInfo_${fragment}_gsp"))
        metaInfo.tagLibraryLookup = tagLibraryLookup
        def webRequest = new GrailsWebRequest(new MockHttpServletRequest(), new MockHttpServletResponse(),
                new MockServletContext(), context)
        RequestContextHolder.requestAttributes = webRequest
        def out = new StringWriter()
        new GroovyPageTemplate(metaInfo).make([(MODEL_NAMES[fragment]): entries]).writeTo(out)
        out.toString()
    }

    static void main(String[] args) {
        print render(args[0], args.drop(1).collectEntries { it.split('=', 2) as List })
    }
}
