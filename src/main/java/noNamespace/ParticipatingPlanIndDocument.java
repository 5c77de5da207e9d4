package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ParticipatingPlanInd
 * Namespace: 
 * Java type: noNamespace.ParticipatingPlanIndDocument
 */
public interface ParticipatingPlanIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Interface fields are implicitly final, so
     * the Class is cached in a helper instead. Its class loader finds the compiled schema type
     * system, and the handle picks this document type out of it. A missing class fails here as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ParticipatingPlanIndDocumentHelper.documentClass == null
            ? (ParticipatingPlanIndDocumentHelper.documentClass = ParticipatingPlanIndDocumentHelper.loadClass("noNamespace.ParticipatingPlanIndDocument"))
            : ParticipatingPlanIndDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("participatingplanindc474doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The thread context type loader is used, not the
         * loader that resolved type, so both must see the same schema classes or the cast fails.
         */
        public static ParticipatingPlanIndDocument newInstance() {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipatingPlanIndDocument.type, null );
        }
        
        /**
         * Options are passed through as given; newInstance(null) behaves exactly like the
         * no-argument form.
         */
        public static ParticipatingPlanIndDocument newInstance(XmlOptions options) {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipatingPlanIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input raises
          // XmlException.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipatingPlanIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null; every two-argument overload below
          // follows the same rule.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source, besides XmlException for bad content.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static ParticipatingPlanIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the standard StAX reader from javax.xml.stream, which is separate from
          // the XMLBeans stream type used further down.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static ParticipatingPlanIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipatingPlanIndDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so the caller need not serialize it
          // first.
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipatingPlanIndDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ParticipatingPlanIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipatingPlanIndDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is a different class from the javax.xml.stream one. Catch clauses
         * must name this package.
         */
        public static ParticipatingPlanIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipatingPlanIndDocument.type, null );
        }
        
        public static ParticipatingPlanIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipatingPlanIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipatingPlanIndDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipatingPlanIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipatingPlanIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ParticipatingPlanInd" element
     */
    noNamespace.Boolean getParticipatingPlanInd();
    
    /**
     * Sets the "ParticipatingPlanInd" element
     */
    void setParticipatingPlanInd(noNamespace.Boolean participatingPlanInd);
    
    /**
     * Appends and returns a new empty "ParticipatingPlanInd" element
     */
    noNamespace.Boolean addNewParticipatingPlanInd();
}
