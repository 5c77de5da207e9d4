/*
 * Declares an XMLBeans document type whose root carries the single
 * IndividualLiabilityForEmployeesInd element, exposed through Boolean-typed get, set and add
 * accessors. Its static type field is resolved once, during interface initialization, from a
 * schema type system located through this interface's class loader. The nested Factory has no
 * state: every method forwards to the context type loader's newInstance, parse or
 * newValidatingXMLInputStream together with that type and either the caller's options or null,
 * then casts the result to this interface. Overloads differ only in where the XML comes from and
 * whether options are given, so each pair of methods behaves alike apart from the forwarded
 * options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IndividualLiabilityForEmployeesInd element.
 */
public interface IndividualLiabilityForEmployeesIndDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other document interfaces in this
     * package, through this interface's class loader, so the lookup succeeds wherever the
     * interface was loaded from. Every Factory method depends on this field, so if it cannot be
     * resolved the whole factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualLiabilityForEmployeesIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("individualliabilityforemployeesind1ec8doctype");
    
    /**
     * Gets the IndividualLiabilityForEmployeesInd element
     */
    Boolean getIndividualLiabilityForEmployeesInd();
    
    /**
     * Sets the IndividualLiabilityForEmployeesInd element
     */
    void setIndividualLiabilityForEmployeesInd(Boolean individualLiabilityForEmployeesInd);
    
    /**
     * Appends and returns a new empty IndividualLiabilityForEmployeesInd element
     */
    Boolean addNewIndividualLiabilityForEmployeesInd();
    
    /**
     * A factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; null options mean the loader applies no
         * special creation settings.
         */
        public static IndividualLiabilityForEmployeesIndDocument newInstance() {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader.
         */
        public static IndividualLiabilityForEmployeesIndDocument newInstance(XmlOptions options) {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds it to this document type; ill-formed XML is reported
          // as XmlException.
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Like the previous parse, with the caller's options passed through to control parsing.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; opening or reading failures raise IOException, while XML problems
          // raise XmlException.
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * File variant that also forwards options to the loader.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Loads from the URL, so connection or access failures come back as IOException.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves decoding them to the loader.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader, so no byte encoding is involved at
         * this step.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader that the caller supplies.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * StAX variant with options; like the other StAX form it declares only XmlException.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own input stream type, whose read errors are declared as
         * XMLStreamException beside XmlException.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Same source type, with options forwarded to the loader.
         */
        public static IndividualLiabilityForEmployeesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndividualLiabilityForEmployeesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while being read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualLiabilityForEmployeesIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualLiabilityForEmployeesIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
