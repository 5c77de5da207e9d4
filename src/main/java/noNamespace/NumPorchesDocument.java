/*
 * Describes an XML document with one root element whose content is a Long, which inside package
 * noNamespace resolves to noNamespace.Long rather than java.lang.Long, because same-package types
 * take precedence. A Factory creates and reads such documents. The type field ties the interface
 * to its schema: NumPorchesDocumentClasses caches the loaded interface Class, its class loader
 * locates the type system, and a handle selects this document type from it. Each Factory method
 * passes that SchemaType to XmlBeans' context type loader and casts the result. None of them can
 * run unless the type resolves when the interface initializes.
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
 * Extending XmlObject gives instances the general XMLBeans operations such as validation, copying
 * and saving; this interface adds the root-element accessors and the Factory.
 */
public interface NumPorchesDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the ternary loads the interface class by name
     * only while the helper's cached field is null, stores it there, and otherwise reuses the
     * cached Class.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumPorchesDocumentClasses.documentClass == null
            ? (NumPorchesDocumentClasses.documentClass = NumPorchesDocumentClasses.classForName("noNamespace.NumPorchesDocument"))
            : NumPorchesDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numporches4f99doctype");
    
    /**
     * Gives the root numPorches element as a Long object.
     */
    Long getNumPorches();
    
    void setNumPorches(final Long numPorches);
    
    /**
     * Creates the root element and returns it for the caller to fill in, which is the step needed
     * after Factory.newInstance because a new document starts without it.
     */
    Long addNewNumPorches();
    /**
     * Every entry point targets NumPorchesDocument.type; they differ only in the input source and
     * the options passed.
     */
    public static final class Factory
    {
        /**
         * Null options mean library defaults, and the result is an empty document of this type.
         */
        public static NumPorchesDocument newInstance() {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().newInstance(NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument newInstance(final XmlOptions xmlOptions) {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().newInstance(NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text from the string; malformed text is reported as XmlException.
         */
        public static NumPorchesDocument parse(final String xmlAsString) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * File access problems surface as IOException, separately from XmlException for bad
         * content.
         */
        public static NumPorchesDocument parse(final File file) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(file, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(file, NumPorchesDocument.type, xmlOptions);
        }
        
        public static NumPorchesDocument parse(final URL u) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(u, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(u, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * The stream is read from its current position and is not closed here.
         */
        public static NumPorchesDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(is, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(is, NumPorchesDocument.type, xmlOptions);
        }
        
        public static NumPorchesDocument parse(final Reader r) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(r, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(r, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * Reads StAX events, so only XmlException is declared.
         */
        public static NumPorchesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(sr, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(sr, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the content of the given DOM node.
         */
        public static NumPorchesDocument parse(final Node node) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(node, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(node, NumPorchesDocument.type, xmlOptions);
        }
        
        public static NumPorchesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(xis, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static NumPorchesDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumPorchesDocument)XmlBeans.getContextTypeLoader().parse(xis, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates passing events against this document's type, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPorchesDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPorchesDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it as static
         * methods only.
         */
        private Factory() {
        }
    }
}
