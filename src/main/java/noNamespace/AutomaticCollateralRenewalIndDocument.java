/*
 * Gives typed access to an XML document whose root is the AutomaticCollateralRenewalInd element,
 * bound to a schema type from a compiled XmlBeans type system. The static type field is computed
 * once, when the interface is initialized. It takes the class object cached in
 * AutomaticCollateralRenewalIndDocumentClassHelper, or loads it by name through loadClass if that
 * field is still null, then uses that class's loader to open the named type system and resolve
 * this document's handle. A failed lookup by name is rethrown as NoClassDefFoundError. Every
 * Factory method hands its input and this type to the thread's context type loader and casts the
 * result to this interface, so type must resolve before any factory call can work.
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
 * Document holding the AutomaticCollateralRenewalInd element.
 */
public interface AutomaticCollateralRenewalIndDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AutomaticCollateralRenewalIndDocumentClassHelper.cachedClass == null
                    ? (AutomaticCollateralRenewalIndDocumentClassHelper.cachedClass = AutomaticCollateralRenewalIndDocumentClassHelper.loadClass("noNamespace.AutomaticCollateralRenewalIndDocument"))
                    : AutomaticCollateralRenewalIndDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("automaticcollateralrenewalindbbb0doctype");

    /**
     * Getter property for AutomaticCollateralRenewalInd.
     */
    Boolean getAutomaticCollateralRenewalInd();

    /**
     * Setter property for AutomaticCollateralRenewalInd.
     */
    void setAutomaticCollateralRenewalInd(Boolean autoRenewalInd);

    /**
     * Adds a new AutomaticCollateralRenewalInd value.
     */
    Boolean addNewAutomaticCollateralRenewalInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; passing null
         * options makes the loader use its defaults, and the result is cast to this interface.
         */
        public static AutomaticCollateralRenewalIndDocument newInstance() {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance( AutomaticCollateralRenewalIndDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options, so a null argument behaves
         * exactly like the no-argument form.
         */
        public static AutomaticCollateralRenewalIndDocument newInstance(XmlOptions options) {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance( AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AutomaticCollateralRenewalIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content itself, not as a path or URL, against this document
            // type; text that fails to parse is reported as XmlException.
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomaticCollateralRenewalIndDocument.type, null );
        }

        /**
         * Each overload in this Factory that takes XmlOptions differs from its one-argument twin
         * only by forwarding options in place of null, so passing null gives the same result as
         * the shorter form.
         */
        public static AutomaticCollateralRenewalIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AutomaticCollateralRenewalIndDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file: failures opening or reading it surface as
            // IOException, while content that fails to parse surfaces as XmlException.
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( file, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( file, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval or access failures appear
         * as IOException.
         */
        public static AutomaticCollateralRenewalIndDocument parse(URL url) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( url, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( url, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the input
         * itself.
         */
        public static AutomaticCollateralRenewalIndDocument parse(InputStream input) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( input, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( input, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so no encoding detection applies,
         * unlike the InputStream form.
         */
        public static AutomaticCollateralRenewalIndDocument parse(Reader reader) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( reader, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( reader, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static AutomaticCollateralRenewalIndDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Takes a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
            // IOException.
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be
         *             parsed
         */
        public static AutomaticCollateralRenewalIndDocument parse(Node node) throws XmlException {
            // Converts an existing DOM subtree rather than reading text, and declares only
            // XmlException.
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( node, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( node, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, a different interface from the StAX reader above; its
         * read errors come as the org.apache.xmlbeans XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static AutomaticCollateralRenewalIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, null );
        }

        public static AutomaticCollateralRenewalIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutomaticCollateralRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream in one that checks events against this
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AutomaticCollateralRenewalIndDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
