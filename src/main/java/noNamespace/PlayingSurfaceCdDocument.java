/*
 * Gives typed access to an XML document whose single root element holds a PlayingSurface value,
 * which is one of the enumerated playing-surface codes, and provides static entry points that
 * build or parse such documents. The document's schema type is resolved once from the type system
 * visible to this interface's class loader and is shared by every Factory method, so each result
 * is bound to this document type. A caller obtains an instance from Factory, then reads the
 * element with the getter, replaces it with the setter or appends an empty one with
 * addNewPlayingSurfaceCd and sets its value afterwards.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one playingSurfaceCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlayingSurfaceCdDocument extends XmlObject
{
    /**
     * Initialized once with the interface; the named schema metadata must be loadable through this
     * interface's own class loader, and each Factory method below passes this value so results
     * carry this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlayingSurfaceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("playingsurfacecd5bf9doctype");

    /**
     * Gets the "playingSurfaceCd" element
     */
    PlayingSurface getPlayingSurfaceCd();

    /**
     * Sets the "playingSurfaceCd" element
     */
    void setPlayingSurfaceCd(PlayingSurface playingSurfaceCd);

    /**
     * Appends and returns a new empty "playingSurfaceCd" element
     */
    PlayingSurface addNewPlayingSurfaceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the new document contains no playingSurfaceCd
         * element until one is set or added.
         */
        public static PlayingSurfaceCdDocument newInstance() {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().newInstance( PlayingSurfaceCdDocument.type, null );
        }

        /**
         * The caller's options reach the loader untouched.
         */
        public static PlayingSurfaceCdDocument newInstance(XmlOptions options) {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().newInstance( PlayingSurfaceCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlayingSurfaceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is parsed as XML and cast to this interface; malformed content is
          // reported as XmlException rather than returned partially.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlayingSurfaceCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlayingSurfaceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that fails to parse
          // raises XmlException.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( file, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( file, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( u, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( u, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads from the stream itself and takes the character decoding from the
          // bytes it receives.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( is, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( is, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the loader works on text that
          // is already decoded.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( r, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( r, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binding starts from the StAX reader's current event, so the reader must be positioned
          // where the document begins.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content in the typed view instead of reparsing serialized XML.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( node, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( node, PlayingSurfaceCdDocument.type, options );
        }

        public static PlayingSurfaceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, whose failures arrive as its XMLStreamException.
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PlayingSurfaceCdDocument.type, null );
        }

        public static PlayingSurfaceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlayingSurfaceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, PlayingSurfaceCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead the returned stream checks the events it passes through
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlayingSurfaceCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlayingSurfaceCdDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
