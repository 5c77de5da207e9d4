/*
 * Gives a typed XmlBeans view of a document read and written through CommlExperience accessors
 * typed as MEASUREMENT. The static type field ties the interface to its schema type, and every
 * Factory method hands that type to the context type loader, which builds or parses an instance
 * and returns it cast to this interface. Once a caller holds an instance, the three accessors
 * read, replace or create the CommlExperience child on it.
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
 * Callers get instances through the nested Factory. The XmlBeans runtime supplies the
 * implementation for the type below.
 */
public interface CommlExperienceDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes. On first use, cachedClass in the lookup
     * helper is filled through Class.forName. That class's loader then locates the named schema
     * type system, and resolveHandle picks this document type out of it. If the class cannot be
     * loaded, classFor throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlExperienceDocumentClassLookup.cachedClass == null
                    ? (CommlExperienceDocumentClassLookup.cachedClass = CommlExperienceDocumentClassLookup
                            .classFor("noNamespace.CommlExperienceDocument"))
                    : CommlExperienceDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlexperiencedeb1doctype");

    /**
     * Reads the CommlExperience child as a MEASUREMENT.
     */
    public MEASUREMENT getCommlExperience();

    /**
     * Replaces the child with the given value, using the parameter name as it stands.
     */
    public void setCommlExperience(MEASUREMENT introspected);

    /**
     * Creates a fresh CommlExperience child and returns it to be filled in, instead of building a
     * MEASUREMENT first and passing it to the setter.
     */
    public MEASUREMENT addNewCommlExperience();

    /**
     * Every overload below has the same shape. It calls XmlBeans.getContextTypeLoader(), so type
     * lookup follows the current thread's context class loader, and it passes
     * CommlExperienceDocument.type. The overloads differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means the loader uses its
         * default options.
         */
        public static CommlExperienceDocument newInstance() {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CommlExperienceDocument.type, null);
        }

        /**
         * The given options go to the loader unchanged.
         */
        public static CommlExperienceDocument newInstance(XmlOptions options) {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input is reported as XmlException.
         */
        public static CommlExperienceDocument parse(String xmlAsString)
                throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they can
         * also throw IOException.
         */
        public static CommlExperienceDocument parse(File file)
                throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Reads the document from the content the URL points to.
         */
        public static CommlExperienceDocument parse(URL u)
                throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Takes bytes. The Reader overload below takes characters instead.
         */
        public static CommlExperienceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlExperienceDocument.type, options);
        }

        public static CommlExperienceDocument parse(Reader r)
                throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. No IOException is
         * declared here.
         */
        public static CommlExperienceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static CommlExperienceDocument parse(Node node)
                throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream failures surface as XMLStreamException alongside
         * XmlException.
         */
        public static CommlExperienceDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlExperienceDocument.type, null);
        }

        public static CommlExperienceDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlExperienceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlExperienceDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlExperienceDocument.type, null);
        }

        /**
         * Same wrapping, with the given options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlExperienceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
