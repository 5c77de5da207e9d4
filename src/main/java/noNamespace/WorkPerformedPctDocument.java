/*
 * Models an XML document whose single root element holds a PercentLong value, and offers static
 * ways to create, parse and stream-validate it. Each Factory method passes the shared type
 * constant to the thread's context type loader and casts the returned object to this interface.
 * The accessors read, replace or newly add that one root element, so a document built with
 * Factory.newInstance is filled through addNewWorkPerformedPct or setWorkPerformedPct.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WorkPerformedPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * loaded through this interface's class loader, and the document type is looked up by its
     * handle. All Factory methods depend on this constant to tell the loader what to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPerformedPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workperformedpctc54bdoctype");
    
    /**
     * Reads the root element's content through the PercentLong view; it works on the same element
     * that the setter and addNew method below write.
     */
    PercentLong getWorkPerformedPct();
    
    /**
     * Replaces the root element's content with the given value, so a later getWorkPerformedPct
     * call reflects it.
     */
    void setWorkPerformedPct(PercentLong workPerformedPct);
    
    /**
     * Adds an empty root element and returns it so the caller can fill it in place, typically
     * right after Factory.newInstance.
     */
    PercentLong addNewWorkPerformedPct();
    
    /**
     * Static entry points for making instances. Overloads differ only by input source and by
     * whether XmlOptions are given; the forms without options pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static noNamespace.WorkPerformedPctDocument newInstance() {
          return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkPerformedPctDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, so creation settings can be
         * adjusted without touching the type.
         */
        public static noNamespace.WorkPerformedPctDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkPerformedPctDocument.type, options );
        }
        
                /**
                 * Parses XML text and returns it typed as this document; malformed XML surfaces as
                 * XmlException.
                 */
                public static noNamespace.WorkPerformedPctDocument parse(java.lang.String xmlAsString) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkPerformedPctDocument.type, null);
                }
                public static noNamespace.WorkPerformedPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                /**
                 * The File, URL, InputStream and Reader overloads also declare IOException, since
                 * reading the source can fail before any XML is parsed.
                 */
                public static noNamespace.WorkPerformedPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                public static noNamespace.WorkPerformedPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                public static noNamespace.WorkPerformedPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                public static noNamespace.WorkPerformedPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                /**
                 * XMLStreamReader and DOM Node inputs are already open or built by the caller, so
                 * only XmlException is declared here.
                 */
                public static noNamespace.WorkPerformedPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                public static noNamespace.WorkPerformedPctDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                /**
                 * The library's own XMLInputStream can additionally raise its XMLStreamException
                 * while events are pulled.
                 */
                public static noNamespace.WorkPerformedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static noNamespace.WorkPerformedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (noNamespace.WorkPerformedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
                        
                /**
                 * Wraps the given stream so each event is checked against this document type as it
                 * is read, without first building the whole document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkPerformedPctDocument.type, null );
                }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkPerformedPctDocument.type, options );
                }
                
        
        
        private Factory() { } // No instance of this class allowed
    }
}
