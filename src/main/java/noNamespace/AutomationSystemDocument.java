/*
 * Gives typed access to an XML document whose root is an AutomationSystem element of
 * AutomationSystemType. It uses the same compiled type system name as
 * AutomaticCollateralRenewalIndDocument. The static type field resolves once: it reuses the class
 * cached in AutomationSystemDocumentClassHelper, or loads it by name on first use, then takes that
 * class's loader, opens the type system and resolves this document's handle. Each Factory method
 * passes its input and this type to the thread's context type loader and casts the result to this
 * interface, so every factory call depends on that resolution having succeeded.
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
 * Document holding an {@link AutomationSystemType AutomationSystem} element.
 */
public interface AutomationSystemDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AutomationSystemDocumentClassHelper.cachedClass == null
                    ? (AutomationSystemDocumentClassHelper.cachedClass = AutomationSystemDocumentClassHelper.loadClass("noNamespace.AutomationSystemDocument"))
                    : AutomationSystemDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("automationsystem40bfdoctype");

    /**
     * Accessor for the AutomationSystem element, typed as AutomationSystemType rather than as a
     * plain value.
     */
    AutomationSystemType getAutomationSystem();

    /**
     * Takes an AutomationSystemType value for the AutomationSystem element.
     */
    void setAutomationSystem(AutomationSystemType AutomationSystem);

    /**
     * Returns an AutomationSystemType, the same type the getter gives.
     */
    AutomationSystemType addNewAutomationSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AutomationSystemDocument through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static AutomationSystemDocument newInstance() {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AutomationSystemDocument.type, null );
        }

        /**
         * Forwards the caller's options; every options overload in this Factory mirrors its
         * one-argument twin, with options in place of null.
         */
        public static AutomationSystemDocument newInstance(XmlOptions options) {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AutomationSystemDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AutomationSystemDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML content itself; text that fails to parse raises
            // XmlException.
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutomationSystemDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AutomationSystemDocument parse(File file) throws XmlException, IOException {
            // Reads from the file: failures opening or reading it raise IOException, and parse
            // failures raise XmlException.
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AutomationSystemDocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing, so network or access errors appear
         * as IOException.
         */
        public static AutomationSystemDocument parse(URL url) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( url, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( url, AutomationSystemDocument.type, options );
        }

        /**
         * Raw bytes, so the parser works out the character encoding from the input.
         */
        public static AutomationSystemDocument parse(InputStream input) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( input, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( input, AutomationSystemDocument.type, options );
        }

        /**
         * Characters already decoded by the Reader, so no encoding detection applies.
         */
        public static AutomationSystemDocument parse(Reader reader) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( reader, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( reader, AutomationSystemDocument.type, options );
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static AutomationSystemDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // StAX source; it declares no IOException because reading the input is left to the
            // reader.
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomationSystemDocument.type, options );
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be
         *             parsed
         */
        public static AutomationSystemDocument parse(Node node) throws XmlException {
            // DOM source: the node's subtree becomes the document content without any text
            // parsing.
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AutomationSystemDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream; stream errors arrive as its XMLStreamException, not
         * the javax.xml.stream class.
         */
        public static AutomationSystemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomationSystemDocument.type, null );
        }

        public static AutomationSystemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutomationSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AutomationSystemDocument.type, options );
        }

        /**
         * Returns a validating wrapper that checks events against AutomationSystemDocument.type as
         * the caller reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AutomationSystemDocument.type, null );
        }

        /**
         * Same validating wrapper, passing the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AutomationSystemDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
