/*
 * Defines an XMLBeans document type whose root element carries a noNamespace.Boolean value,
 * together with a Factory for creating and parsing such documents. Each Factory method asks
 * XmlBeans for the context type loader, hands it the static `type` field and the input, then casts
 * the result to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are passed; the single-argument forms pass null. `type` is resolved once, when the
 * interface is initialized. It comes from a named type system found through the class loader of
 * this interface, whose class is looked up by name and cached in ClassLoaderHelper.documentClass
 * while that field is null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any instance is also an XmlObject, so generic XMLBeans operations such as validate and save
 * apply to it alongside the three root-element accessors declared below.
 */
public interface BldgOrAreaUnderConstructionIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing one, so the root element must
         * be added with addNewBldgOrAreaUnderConstructionInd before it holds a value.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument newInstance() {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the call the no-argument form makes.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument newInstance(XmlOptions options) {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document is held in the string. An XmlException signals text that the loader
          // cannot turn into a document of this type.
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, with caller options forwarded to the loader
         * unchanged.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with an IOException, which is passed on as well as
          // XmlException.
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so I/O failures while fetching arrive as
         * IOException.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader forms, which
         * receive characters already decoded by the Reader.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * The Reader has already fixed the character encoding before the parser sees the text.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, so no IOException is declared and only XmlException can
         * surface.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type; failures reading its events come back as
         * XMLStreamException.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.BldgOrAreaUnderConstructionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BldgOrAreaUnderConstructionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * Returns a stream from the loader that checks the events of xis against `type` as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BldgOrAreaUnderConstructionIndDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Boolean element at the document root.
     */
    public noNamespace.Boolean getBldgOrAreaUnderConstructionInd();
    /**
     * Replaces the content of the root element with the given value.
     */
    public void setBldgOrAreaUnderConstructionInd(noNamespace.Boolean bldgOrAreaUnderConstructionInd);
    /**
     * Creates a new, empty root element and returns it so the caller can fill it in.
     */
    public noNamespace.Boolean addNewBldgOrAreaUnderConstructionInd();
    
    /** A typed document (xml bean) */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.documentClass==null ? ClassLoaderHelper.documentClass = ClassLoaderHelper.classForName("noNamespace.BldgOrAreaUnderConstructionIndDocument") : ClassLoaderHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("bldgorareaunderconstructionindbf8cdoctype");
    
}
