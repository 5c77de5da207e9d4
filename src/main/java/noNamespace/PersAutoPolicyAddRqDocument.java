/*
 * Gives typed access to an XML document whose root element is PersAutoPolicyAddRq, built on the
 * XMLBeans runtime. The static type field is resolved once, through the class loader found by the
 * companion lookup class, and each Factory method hands that type to the context type loader to
 * create, parse or validate an instance. Callers read or replace the single root child with the
 * get, set and addNew accessors. The Factory cannot be instantiated, so all creation goes through
 * its static methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PersAutoPolicyAddRq(@) element.
 */
public interface PersAutoPolicyAddRqDocument extends XmlObject
{
    /**
     * On first use, the lookup class's cachedClass is null, so the class is loaded by name and
     * stored; later reads reuse it. Its class loader locates the named compiled type system, and
     * resolveHandle picks this document's type from it. A ClassNotFoundException surfaces as a
     * NoClassDefFoundError with the original as its cause, so type initialization fails rather
     * than leaving the field null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersAutoPolicyAddRqDocumentClassLookup.cachedClass == null ? (PersAutoPolicyAddRqDocumentClassLookup.cachedClass = PersAutoPolicyAddRqDocumentClassLookup.classForName("noNamespace.PersAutoPolicyAddRqDocument")) : PersAutoPolicyAddRqDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyaddrqbc70doctype");
    
    /**
     * Gets the "PersAutoPolicyAddRq" element
     */
    PersAutoPolicyAddRqType getPersAutoPolicyAddRq();
    
    /**
     * Sets the "PersAutoPolicyAddRq" element
     */
    void setPersAutoPolicyAddRq(PersAutoPolicyAddRqType persAutoPolicyAddRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyAddRq" element
     */
    PersAutoPolicyAddRqType addNewPersAutoPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The new document has no
         * PersAutoPolicyAddRq child until addNewPersAutoPolicyAddRq or setPersAutoPolicyAddRq is
         * called.
         */
        public static PersAutoPolicyAddRqDocument newInstance() {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyAddRqDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static PersAutoPolicyAddRqDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Parses the text as this document type and casts the loader's result to this interface.
         * Malformed input raises XmlException.
         */
        public static PersAutoPolicyAddRqDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Reads the XML from a file. Besides XmlException for bad content, it can throw
         * IOException when the file cannot be read.
         */
        public static PersAutoPolicyAddRqDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static PersAutoPolicyAddRqDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Parses from a byte stream; read failures surface as IOException alongside XmlException.
         */
        public static PersAutoPolicyAddRqDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyAddRqDocument.type, options);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of raw text, so
         * only XmlException is declared.
         */
        public static PersAutoPolicyAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this document type; no I/O is involved, hence no
         * IOException.
         */
        public static PersAutoPolicyAddRqDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans streaming input type, which can also raise its own
         * XMLStreamException.
         */
        public static PersAutoPolicyAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static PersAutoPolicyAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyAddRqDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyAddRqDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
    
}
