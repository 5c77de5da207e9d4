package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the following type:
 * {@link CURRENCY CURRENCY}.
 * This is a global element type.
 */
public interface SubjectPremiumAmtDocument extends XmlObject
{
    /**
     * This value names the same type system as the other documents in this package, with its own
     * handle. It resolves once, through this interface's class loader, when the interface is first
     * initialized; failure there makes the interface unusable. CURRENCY is used without an import,
     * so it must be a type in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectPremiumAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subjectpremiumamtc2c4doctype");
    
    /**
     * Gets the "SubjectPremiumAmt" element.
     *
     * @return The value of the "SubjectPremiumAmt" element.
     */
    CURRENCY getSubjectPremiumAmt();
    
    /**
     * Sets the "SubjectPremiumAmt" element.
     *
     * @param subjectPremiumAmt The value to which the "SubjectPremiumAmt" element is to be set.
     */
    void setSubjectPremiumAmt(CURRENCY subjectPremiumAmt);
    
    /**
     * Adds a new value to the "SubjectPremiumAmt" element.
     *
     * @return The element that was added.
     */
    CURRENCY addNewSubjectPremiumAmt();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document.
         *
         * @return A new instance of this document type.
         */
        public static SubjectPremiumAmtDocument newInstance() {
          // The thread's context type loader builds the document, while type above came from this
          // interface's own loader. The cast holds because the loader returns an instance of the
          // type it is given. Null options means defaults.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubjectPremiumAmtDocument.type, null );
        }
        
        /**
         * Creates a new instance of the document.
         * If options is specified, it will be used as the options when creating the document.
         *
         * @param options The options to use.
         * @return A new instance of this document type.
         */
        public static SubjectPremiumAmtDocument newInstance(XmlOptions options) {
          // The given options apply when the document is created; null behaves like the
          // no-argument form.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().newInstance( SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectPremiumAmtDocument parse(String xmlAsString)
            throws XmlException {
          // Parsing against this type requires the root element to be SubjectPremiumAmt. Another
          // root or malformed text gives XmlException.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectPremiumAmtDocument parse(String xmlAsString,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(File file)
            throws XmlException, IOException {
          // I/O failures while reading the file give IOException; content that does not match the
          // document type gives XmlException.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( file, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(URL u)
            throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(URL u,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( u, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(InputStream is)
            throws XmlException, IOException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(InputStream is,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( is, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(Reader r)
            throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration does not steer decoding here.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(Reader r,
                                                      XmlOptions options)
            throws XmlException, IOException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( r, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectPremiumAmtDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared, since the reader already delivers parsed events.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectPremiumAmtDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectPremiumAmtDocument parse(Node node)
            throws XmlException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectPremiumAmtDocument parse(Node node,
                                                      XmlOptions options)
            throws XmlException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( node, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used
          // above.
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectPremiumAmtDocument parse(XMLInputStream xis,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException {
          return (SubjectPremiumAmtDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SubjectPremiumAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Validation happens lazily: events are checked against this document type as the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectPremiumAmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectPremiumAmtDocument.type, options );
        }
        
        /**
         * Every member is static; the private constructor blocks creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
