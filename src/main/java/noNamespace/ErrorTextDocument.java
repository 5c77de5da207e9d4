/*
 * Maps the errorText document type to Java through XMLBeans. The outer interface is the document
 * with a single errorText root element. The nested ErrorText interface is that element's own type,
 * adding an optional lang attribute to whatever ErrorTextBase provides. Each interface resolves
 * its own SchemaType through a static type field, using Class objects cached in
 * ErrorTextDocumentClasses. The outer Factory creates or parses whole documents through the
 * context type loader. ErrorText.Factory offers only newInstance, so an ErrorText is otherwise
 * obtained from a document, for example via getErrorText or addNewErrorText.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one errorText(@noNamespace) element.
 */
public interface ErrorTextDocument extends XmlObject {
    /**
     * Document type, resolved at interface initialisation through the class loader of
     * ErrorTextDocument, whose Class is cached in ErrorTextDocumentClasses on first need. The
     * named type system is loaded through that loader, and the handle picks the document type out
     * of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ErrorTextDocumentClasses.errorTextDocumentClass == null ? (ErrorTextDocumentClasses.errorTextDocumentClass = ErrorTextDocumentClasses.classForName("noNamespace.ErrorTextDocument")) : ErrorTextDocumentClasses.errorTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errortextd6dcdoctype");
    
    /**
     * Gets the "errorText" element
     */
    ErrorText getErrorText();
    
    /**
     * Sets the "errorText" element
     */
    void setErrorText(ErrorText errorText);
    
    /**
     * Appends and returns a new empty "errorText" element
     */
    ErrorText addNewErrorText();
    
    /**
     * An XML errorText(@noNamespace).
     */
    public interface ErrorText extends ErrorTextBase {
        /**
         * Resolves the element type the same way, with its own cache slot, errorTextClass. It uses
         * the binary name with '$', the form Class.forName needs to find a nested interface. The
         * lang accessors come in pairs: getLang and setLang use a plain String, xgetLang and
         * xsetLang use the XmlLanguage schema type, and isSetLang and unsetLang test for and
         * remove the attribute. Call isSetLang to tell an absent attribute from one that is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ErrorTextDocumentClasses.errorTextClass == null ? (ErrorTextDocumentClasses.errorTextClass = ErrorTextDocumentClasses.classForName("noNamespace.ErrorTextDocument$ErrorText")) : ErrorTextDocumentClasses.errorTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errortext8b0delemtype");
        
        /**
         * Gets the "lang" attribute
         */
        String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone ErrorText of the element type, not inside any
             * ErrorTextDocument; addNewErrorText is the way to create one already inside a
             * document.
             */
            public static ErrorText newInstance() {
                return (ErrorText) XmlBeans.getContextTypeLoader().newInstance(ErrorText.type, null);
            }
            
            /**
             * Options are passed through to the loader for this standalone element.
             */
            public static ErrorText newInstance(XmlOptions options) {
                return (ErrorText) XmlBeans.getContextTypeLoader().newInstance(ErrorText.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document under default options; addNewErrorText then creates its root
         * element in place.
         */
        public static ErrorTextDocument newInstance() {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorTextDocument.type, null);
        }
        
        /**
         * The given options reach the loader untouched.
         */
        public static ErrorTextDocument newInstance(XmlOptions options) {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorTextDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorTextDocument parse(String xmlAsString) throws XmlException {
            // The string is read as a complete document of this type; text that is not
            // well-formed, or that the loader cannot read as this type, raises XmlException.
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorTextDocument.type, null);
        }
        
        /**
         * Options can change how loading treats the text, such as whitespace stripping, while the
         * target type stays fixed.
         */
        public static ErrorTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorTextDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorTextDocument parse(File file) throws XmlException, IOException {
            // Disk read errors come back as IOException, separately from XmlException for bad
            // content.
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorTextDocument.type, options);
        }
        
        /**
         * Resolves and reads the URL; a failure to reach it is an IOException.
         */
        public static ErrorTextDocument parse(URL u) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorTextDocument.type, options);
        }
        
        /**
         * From raw bytes, the XML parser determines the character encoding itself.
         */
        public static ErrorTextDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorTextDocument.type, options);
        }
        
        /**
         * From a Reader the text is already decoded, so an encoding named in the XML declaration
         * does not decide decoding.
         */
        public static ErrorTextDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorTextDocument.type, options);
        }
        
        /**
         * Pulls StAX events from sr rather than reading text, and declares only XmlException.
         */
        public static ErrorTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorTextDocument.type, options);
        }
        
        /**
         * Loads from a DOM node, so there is no I/O and no IOException.
         */
        public static ErrorTextDocument parse(Node node) throws XmlException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorTextDocument.type, options);
        }
        
        /**
         * The source is an XMLBeans XMLInputStream, whose failures appear as XMLStreamException.
         */
        public static ErrorTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorTextDocument.type, null);
        }
        
        public static ErrorTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorTextDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorTextDocument.type, options);
        }
        
        /**
         * Gives back a stream over the events of xis that checks them against the errorText
         * document type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorTextDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorTextDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
