/*
 * Renders an HTML fragment that lists build properties. Static HTML parts are printed in a fixed
 * order, and the heading comes from the g:message tag. Each entry of buildInfoProperties becomes a
 * row whose label is the message looked up by the entry's key and whose value is printed through
 * expressionOut.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1417690836000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp' }
    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public Object run() {
		Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('message','g',1,['code':'plugin.title'],-1)
        printHtmlPart(1)
        // buildInfoProperties is read from the page model. An empty map yields only the heading
        // and closing part 5.
        for (entry in buildInfoProperties) {
            printHtmlPart(2)
            invokeTag('message','g',6,['code':entry.key],-1)
            printHtmlPart(3)
            expressionOut.print(entry.value)
            printHtmlPart(4)
        }
        printHtmlPart(5)
    }
}
