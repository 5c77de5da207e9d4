/*
 * Gives typed access to an XML document whose root element is
 * CommlNamedInsuredAndLocationScheduleSubmitRq, with one child of
 * CommlNamedInsuredAndLocationScheduleSubmitRqType reached through the get, set and add-new
 * accessors. The static type field binds the interface to its schema type. Each Factory method
 * hands that field, plus the caller's options or null, to the context type loader and casts the
 * result back to this interface. The type system name matches the one used by CommlNameDocument,
 * so both documents come from one compiled schema set and differ only in the handle they resolve.
 */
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
 * This is a document type whose content model corresponds to the
 * root "CommlNamedInsuredAndLocationScheduleSubmitRq" of the schema.
 *
 * This is a complex type.
 */
public interface CommlNamedInsuredAndLocationScheduleSubmitRqDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. A null cached class in the helper triggers a
     * Class.forName lookup of this interface and stores the result; otherwise the stored class is
     * reused. Its class loader then finds the named type system, and resolveHandle returns this
     * document's type from it. If the lookup fails, the helper rethrows as NoClassDefFoundError,
     * so initialization fails instead of leaving the field null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlNamedInsuredAndLocationScheduleSubmitRqDocumentClassHelper.commlNamedInsuredAndLocationScheduleSubmitRqDocumentClass == null
                    ? (CommlNamedInsuredAndLocationScheduleSubmitRqDocumentClassHelper.commlNamedInsuredAndLocationScheduleSubmitRqDocumentClass = CommlNamedInsuredAndLocationScheduleSubmitRqDocumentClassHelper.classForName("noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRqDocument"))
                    : CommlNamedInsuredAndLocationScheduleSubmitRqDocumentClassHelper.commlNamedInsuredAndLocationScheduleSubmitRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlnamedinsuredandlocationschedulesubmitrq7ce2doctype");
    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    CommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq();
    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRq(CommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq);
    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
     */
    CommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type, and null options mean the loader's
         * defaults apply. The root child must then be added with
         * addNewCommlNamedInsuredAndLocationScheduleSubmitRq or set directly.
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument newInstance() {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null );
        }
        
        /**
         * The supplied options are handed to the loader when the empty instance is built.
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument newInstance(XmlOptions options) {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; text the parser cannot accept is
            // reported as XmlException, and the cast relies on the loader returning an object of
            // the requested type.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument form, but the caller's options control parsing instead
          // of the defaults.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the file; failures reading it surface as IOException,
            // separately from XmlException for problems in the content.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(file, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(file, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the resource the URL points to, so failures in reaching or reading
            // it arrive as IOException.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(u, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(u, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes from the stream are parsed as one document of this type.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(is, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(is, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(Reader r) throws XmlException, IOException {
            // The text arrives as characters already decoded by the Reader, so the loader parses
            // it without decoding bytes itself.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(r, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(r, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader and declares only XmlException, unlike the
            // byte and character sources above.
            return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument)XmlBeans.getContextTypeLoader().parse(sr, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from text.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }

        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLInputStream; problems in pulling those events surface as
          // XMLStreamException alongside XmlException.
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static CommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the given stream so that events read
          // through it are checked against this document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Does the same wrapping, with the caller's options steering validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlNamedInsuredAndLocationScheduleSubmitRqDocument.type, options);
        }
        
        /**
         * The private constructor means Factory only serves its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
