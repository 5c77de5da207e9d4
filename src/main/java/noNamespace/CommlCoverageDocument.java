/*
 * Defines an XMLBeans document wrapper that holds a single CommlCoverage element, plus a Factory
 * that builds or parses instances bound to one schema type. Each Factory method passes its input
 * and the shared type constant to the loader from XmlBeans.getContextTypeLoader(), then casts the
 * result back to this interface. The three accessors on the interface read, replace or append that
 * one child element. Overloads without an options argument pass null, so the loader's default
 * settings apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlCoverage(@).
 */
public interface CommlCoverageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every factory call below passes
     * this constant, so an error here surfaces as a failure to initialize the interface rather
     * than at a later call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlCoverageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlcoveragea0efdoctype");

    /**
     * Gets the "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverage();

    /**
     * Sets the "CommlCoverage" element
     */
    void setCommlCoverage(CommlCoverageType commlCoverage);

    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.CommlCoverageDocument newInstance() {
          // Creates an empty document of this type. The cast holds because the loader is asked for
          // an instance of exactly this schema type.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument newInstance(XmlOptions options) {
          // Same as the no-argument overload, except that options tune how the loader creates the
          // instance.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlCoverageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML of this type.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options control parsing here, in the same way as in every other options overload
          // below.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlCoverageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlCoverageDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the failure modes, alongside XmlException for
          // bad content.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader reads the content behind the URL itself, so network or access failures
          // arrive as IOException.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller's byte stream is consumed as the document source.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based source; the text reaches the loader already decoded.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader, so only XmlException is
          // declared.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlCoverageDocument.type, options );
        }

        public static noNamespace.CommlCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, which is why XMLStreamException is
          // declared as well.
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlCoverageDocument.type, null );
        }

        public static noNamespace.CommlCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlCoverageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis that checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlCoverageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating stream, for callers that need non-default loader
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlCoverageDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
