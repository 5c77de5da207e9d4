/*
 * Declares the typed XmlBeans view of a document whose root is a single EmergencyLightingDesc
 * element of type C255, plus a static Factory for creating and parsing it. The type field is
 * resolved once, at interface initialisation, from the same compiled type system name that
 * EmailInfoDocument and EmailInfoType use. Each Factory method hands that type to the thread's
 * context type loader. A new document starts without a root, so the root is added with
 * addNewEmergencyLightingDesc or setEmergencyLightingDesc, while a parsed document is read with
 * getEmergencyLightingDesc.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface EmergencyLightingDescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader under its own handle. This happens before the
     * first Factory method runs, because those methods read type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmergencyLightingDescDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("emergencylightingdesc14f5doctype");

    /**
     * Returns the root C255 element. A document fresh from newInstance has no root until one of
     * the two methods below supplies it.
     */
    C255 getEmergencyLightingDesc();

    /**
     * Replaces the root with the given C255 value.
     */
    void setEmergencyLightingDesc(C255 emergencyLightingDesc);

    /**
     * Creates the root inside this document and returns it, so the caller fills it in place
     * instead of building it separately and passing it to the setter.
     */
    C255 addNewEmergencyLightingDesc();

    /**
     * Static entry points only. Each overload pairs with one that takes XmlOptions, and the
     * one-argument forms pass null, which keeps the loader's defaults.
     */
    final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, while type was found through this interface's own loader.
         */
        public static EmergencyLightingDescDocument newInstance() {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument newInstance( XmlOptions options) {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyLightingDescDocument.type, options);
        }

        /**
         * The String is XML text, not a path; malformed XML is reported as XmlException.
         */
        public static EmergencyLightingDescDocument parse( String xmlAsString) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Reads the file before parsing, so IOException is possible here as well as XmlException.
         */
        public static EmergencyLightingDescDocument parse( File file) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; failures in fetching surface as
         * IOException.
         */
        public static EmergencyLightingDescDocument parse( URL url) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(url, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(url, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Reads the whole stream as the document source; IOException covers failures while
         * reading.
         */
        public static EmergencyLightingDescDocument parse( InputStream inputStream) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmergencyLightingDescDocument.type, options);
        }

        /**
         * The character-based counterpart of the InputStream overload, for XML that is already
         * decoded into text.
         */
        public static EmergencyLightingDescDocument parse( Reader reader) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(reader, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(reader, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Takes XML from a StAX reader and casts the loader's result to this document type.
         */
        public static EmergencyLightingDescDocument parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Parses an already loaded DOM node, so XML held as DOM needs no serialising first.
         */
        public static EmergencyLightingDescDocument parse( Node node) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( Node node, XmlOptions options) throws XmlException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which is why its throws clause names that library's
         * XMLStreamException.
         */
        public static EmergencyLightingDescDocument parse( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmergencyLightingDescDocument.type, null);
        }

        public static EmergencyLightingDescDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmergencyLightingDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmergencyLightingDescDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against type as it is read; the caller
         * must read from the returned stream for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmergencyLightingDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmergencyLightingDescDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
