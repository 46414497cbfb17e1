/*
 * Renders a runtime status fragment from the runtimeEnvironment object in the page model. It
 * prints a localized heading, then four rows for environment, application version, Grails version
 * and Java version. Each row pairs a g:message label with a value printed through expressionOut,
 * framed by shared HTML parts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_runtimeStatus_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1417607368000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_runtimeStatus.gsp' }
    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public Object run() {
		Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',1,['code':"runtime.app.status"],-1)
        printHtmlPart(1)
        invokeTag('message','g',5,['code':"grails.env"],-1)
        printHtmlPart(2)
        expressionOut.print(runtimeEnvironment.environment)
        printHtmlPart(3)
        invokeTag('message','g',8,['code':"app.version"],-1)
        // Parts 2 and 3 are reused around every row's value, and part 4 follows the last value
        // instead of part 3.
        printHtmlPart(2)
        // The dotted name is quoted so Groovy reads it as one property or key, "app.version",
        // rather than a chain of property accesses.
        expressionOut.print(runtimeEnvironment."app.version")
        printHtmlPart(3)
        invokeTag('message','g',11,['code':"app.grails.version"],-1)
        printHtmlPart(2)
        expressionOut.print(runtimeEnvironment."app.grails.version")
        printHtmlPart(3)
        invokeTag('message','g',14,['code':"java.version"],-1)
        printHtmlPart(2)
        expressionOut.print(runtimeEnvironment."java.version")
        printHtmlPart(4)
    }
}
