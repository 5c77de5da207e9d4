/*
 * Binds an XML document holding a single responsibleDept element, whose content is typed as C30,
 * to Java through XmlBeans. Callers reach the content with the accessors, and obtain documents
 * only through Factory. Each Factory method passes its input and options to the thread's context
 * type loader along with the static type field, and casts the result back to this interface. The
 * type field is resolved once from the compiled schema type system, so every creation and parse
 * path depends on that lookup succeeding.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one responsibleDept(@) element.
 *
 * This is a complex type.
 */
public interface ResponsibleDeptDocument extends XmlObject
{
    
    /**
     * Reads the document's one element as a C30 value; use addNewResponsibleDept or
     * setResponsibleDept to populate a new, empty document.
     */
    C30 getResponsibleDept();
    
    void setResponsibleDept(C30 responsibleDept);
    
    /**
     * Creates the element inside this document and returns it for filling in field by field,
     * instead of building a separate C30 and handing it to setResponsibleDept.
     */
    C30 addNewResponsibleDept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The overload below is the
         * same but applies the caller's XmlOptions.
         */
        public static ResponsibleDeptDocument newInstance() {
          return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().newInstance( ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument newInstance(XmlOptions options) {
          return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().newInstance( ResponsibleDeptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ResponsibleDeptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes the loader use its defaults. Every one-argument
            // overload below follows this pattern and has a twin that forwards the caller's
            // XmlOptions unchanged.
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibleDeptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponsibleDeptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the input itself can fail before any XML is seen.
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( file, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( file, ResponsibleDeptDocument.type, options );
        }
        
        public static ResponsibleDeptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( u, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( u, ResponsibleDeptDocument.type, options );
        }
        
        public static ResponsibleDeptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( is, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( is, ResponsibleDeptDocument.type, options );
        }
        
        public static ResponsibleDeptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( r, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( r, ResponsibleDeptDocument.type, options );
        }
        
        /**
         * StAX readers are already-open event sources, so this variant and its twin declare only
         * XmlException and no IOException.
         */
        public static ResponsibleDeptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponsibleDeptDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text or a stream, so no IOException is
         * declared.
         */
        public static ResponsibleDeptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( node, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( node, ResponsibleDeptDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than the standard StAX reader, which
         * is why it can also throw that package's XMLStreamException.
         */
        public static ResponsibleDeptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponsibleDeptDocument.type, null );
        }
        
        public static ResponsibleDeptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponsibleDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponsibleDeptDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the input is wrapped so its events are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibleDeptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibleDeptDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is first initialized, using the interface's own class loader so
     * that the schema type system packaged with these classes is found. Every Factory method reads
     * this field, so a failed lookup here breaks all of them.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleDeptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("responsibledeptdca2doctype");
}
