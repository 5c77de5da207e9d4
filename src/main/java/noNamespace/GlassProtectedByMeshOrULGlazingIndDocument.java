/*
 * Declares the XmlBeans binding for a document whose root element is
 * glassProtectedByMeshOrULGlazingInd, holding a noNamespace.Boolean value, together with a nested
 * Factory that creates and parses such documents. The static type field is resolved once, during
 * interface initialization: the helper supplies this interface's Class, its class loader locates
 * the named compiled type system, and a handle lookup in that system yields the SchemaType. Each
 * newInstance and parse method hands that type, plus the caller's options or null, to the current
 * thread's context type loader and casts the result, so that loader must be able to see this type
 * system. The accessors then read, replace or append the single root element.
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
 */
public interface GlassProtectedByMeshOrULGlazingIndDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GlassProtectedByMeshOrULGlazingIndDocumentTypeHelper.cachedClass == null
                ? GlassProtectedByMeshOrULGlazingIndDocumentTypeHelper.loadClass("noNamespace.GlassProtectedByMeshOrULGlazingIndDocument")
                : GlassProtectedByMeshOrULGlazingIndDocumentTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("glassprotectedbymeshorulglazingind2e64doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until the setter or addNewGlassProtectedByMeshOrULGlazingInd supplies one.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument newInstance() {
            // The cast relies on the loader returning an object for the SchemaType passed in,
            // which is this interface's own type.
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        /**
         * Identical to the no-argument overload except that the options reach the loader; calling
         * this with null is exactly what the no-argument overload does.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument newInstance(XmlOptions options) {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Parses the full string as an XML document of this type; malformed text is reported as
         * XmlException and nothing is returned.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(String xmlAsString)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        /**
         * Every two-argument parse overload below mirrors its one-argument twin, which differs
         * only by passing null in place of options.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Reads and parses the file; failures reading it surface as IOException, while XML
         * problems surface as XmlException.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(File file)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL and parses it, so a network or file-system failure
         * shows up as IOException.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(URL u)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * the caller.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(InputStream is)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Parses already-decoded characters, unlike the InputStream overload, which receives raw
         * bytes.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(Reader r)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, unlike the stream
         * overloads that also declare IOException.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(Node node)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so its read failures are
         * declared as that package's XMLStreamException.
         */
        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static noNamespace.GlassProtectedByMeshOrULGlazingIndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassProtectedByMeshOrULGlazingIndDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object; because nothing is built, no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassProtectedByMeshOrULGlazingIndDocument.type, options );
        }

        /**
         * Private and empty so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "glassProtectedByMeshOrULGlazingInd" element
     */
    noNamespace.Boolean getGlassProtectedByMeshOrULGlazingInd();

    /**
     * Sets the "glassProtectedByMeshOrULGlazingInd" element
     */
    void setGlassProtectedByMeshOrULGlazingInd(noNamespace.Boolean glassProtectedByMeshOrULGlazingInd);

    /**
     * Appends and returns a new empty "glassProtectedByMeshOrULGlazingInd" element
     */
    noNamespace.Boolean addNewGlassProtectedByMeshOrULGlazingInd();
}
