/*
 * Models an XML document whose single root element holds a Date value, and offers static ways to
 * create, parse and stream-validate such documents. Every Factory method passes the shared type
 * constant to the thread's context type loader, which builds or reads the content as this document
 * type; the method then casts the result back to this interface. A caller usually gets an instance
 * from Factory. It then reads the root value with getWorkOnHandReportDt, or fills an empty
 * document through addNewWorkOnHandReportDt or setWorkOnHandReportDt.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WorkOnHandReportDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Each Factory method below hands this constant to the loader, so changing it changes
     * what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkOnHandReportDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workonhandreportdt0bbcdoctype");
    
    /**
     * Reads the root element's content through the Date view; it works on the same element that
     * the setter and addNew method below write.
     */
    Date getWorkOnHandReportDt();
    
    /**
     * Replaces the root element's content with the given value, so a later getWorkOnHandReportDt
     * call reflects it.
     */
    void setWorkOnHandReportDt(Date workOnHandReportDt);
    
    /**
     * Creates an empty root element and returns it for in-place filling, the usual first step
     * after Factory.newInstance when building a document from scratch.
     */
    Date addNewWorkOnHandReportDt();
    
    /**
     * Static entry points for making instances. The overloads differ only in the input source and
     * in whether XmlOptions are passed; the forms without options pass null, so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static noNamespace.WorkOnHandReportDtDocument newInstance() {
          return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkOnHandReportDtDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader, so creation
         * settings can be tuned without changing the type.
         */
        public static noNamespace.WorkOnHandReportDtDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkOnHandReportDtDocument.type, options );
        }
        
                /**
                 * Parses XML text and returns it typed as this document; malformed XML surfaces as
                 * XmlException.
                 */
                public static noNamespace.WorkOnHandReportDtDocument parse(java.lang.String xmlAsString) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkOnHandReportDtDocument.type, null);
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                /**
                 * The File, URL, InputStream and Reader overloads also declare IOException,
                 * because reading the source itself can fail before any XML is seen.
                 */
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                public static noNamespace.WorkOnHandReportDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                /**
                 * The stream-reader and DOM sources are supplied already open or built by the
                 * caller, so these overloads declare only XmlException.
                 */
                public static noNamespace.WorkOnHandReportDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                public static noNamespace.WorkOnHandReportDtDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                /**
                 * Reads from the library's own XMLInputStream, which can also raise its
                 * XMLStreamException while events are pulled.
                 */
                public static noNamespace.WorkOnHandReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static noNamespace.WorkOnHandReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (noNamespace.WorkOnHandReportDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
                        
                /**
                 * Wraps the given stream so that events read from it are checked against this
                 * document type as they pass through, without first building a whole document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkOnHandReportDtDocument.type, null );
                }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkOnHandReportDtDocument.type, options );
                }
                
        
        
        private Factory() { } // No instance of this class allowed
    }
}
