/*
 * Describes an XML document whose single root is a HangarLiabilityPolicyUpdateReissueRs element,
 * read and written through the Apache XmlBeans runtime. The static type handle is resolved once,
 * when the interface is first initialized, and every Factory method hands it to the context type
 * loader so that created or parsed objects carry this schema type. Callers build a document with
 * newInstance followed by addNewHangarLiabilityPolicyUpdateReissueRs, or parse one from a string,
 * file, URL, stream, reader, StAX reader or DOM node, then read the root with the getter. Each
 * overload without options forwards null, which leaves XmlBeans on its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HangarLiabilityPolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name on this interface's own class loader and
     * resolves the handle for the document type; if that type system is not on the class path,
     * initializing the interface fails, so every later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyupdatereissuers571bdoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRs(HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRs" element
     */
    HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHangarLiabilityPolicyUpdateReissueRs before setting any child values.
         */
        public static HangarLiabilityPolicyUpdateReissueRsDocument newInstance() {
          // The context type loader works through the calling thread's context class loader, so
          // the result depends on which loader is set on that thread.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions when creating the new
         * store.
         */
        public static HangarLiabilityPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; malformed XML, or a
          // root element that does not match this document type, raises XmlException instead of
          // returning an object.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the single-argument form above.
         */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it surface as IOException, kept
          // apart from XmlException for bad content.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so a network fetch may happen here;
          // failures to open or read raise IOException.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller's StAX reader does the reading of the
          // underlying input.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is typed the same way as parsed text: a root that does not match this
          // document type raises XmlException.
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HangarLiabilityPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass; nothing is parsed here and no document is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
