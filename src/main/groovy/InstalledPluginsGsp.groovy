/*
 * Renders an HTML fragment that lists the installedPlugins map from the page model as key and
 * value pairs. Each pair is framed by static HTML parts 1 to 3, between opening part 0 and closing
 * part 4.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1417690836000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'



    @Override
    String getGroovyPageFileName() { '/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp' }
    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public Object run() {
		Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        for (entry in installedPlugins) {
            printHtmlPart(1)
            // Keys and values are printed as they stand, with no message lookup, unlike the labels
            // in the build info rows.
            expressionOut.print(entry.key)
            printHtmlPart(2)
            expressionOut.print(entry.value)
            printHtmlPart(3)
        }
        printHtmlPart(4)
    }
}
