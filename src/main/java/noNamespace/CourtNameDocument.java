/*
 * Gives typed read and write access to an XML document whose single root element holds a C255
 * value, built on XmlBeans. The static type field finds the compiled schema type once. Every
 * Factory method hands that type to the context type loader, so each object it creates or parses
 * is bound to this document type and cast to the interface. Callers get an instance from Factory,
 * either empty through newInstance or from existing XML through a parse overload, and then use the
 * three accessors on the root element. CourtNameDocumentHelper supplies only the loaded Class
 * whose class loader locates the type system.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Code obtains instances from Factory or the XmlBeans type loader, never by implementing this
 * interface itself.
 */
public interface CourtNameDocument
    extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. The ternary fills
     * CourtNameDocumentHelper.typeClass on first use and reuses it afterwards. That class's loader
     * loads the compiled type system named by the fixed string, and resolveHandle picks out this
     * document type. If the class cannot be found, classFor throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CourtNameDocumentHelper.typeClass
                ? CourtNameDocumentHelper.typeClass =
                    CourtNameDocumentHelper.classFor("noNamespace.CourtNameDocument")
                : CourtNameDocumentHelper.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("courtname123ddoctype");

    /**
     * Returns the root element's value as a C255.
     */
    C255 getCourtName();

    /**
     * Replaces the root element's value with the given C255.
     */
    void setCourtName( C255 courtName );

    /**
     * Creates a new empty root element and returns it, so the caller can fill it in place rather
     * than building a C255 apart and passing it to the setter.
     */
    C255 addNewCourtName();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static CourtNameDocument newInstance() {
          return (CourtNameDocument) XmlBeans.getContextTypeLoader().newInstance( CourtNameDocument.type, null );
        }

        public static CourtNameDocument newInstance( XmlOptions options ) {
          return (CourtNameDocument) XmlBeans.getContextTypeLoader().newInstance( CourtNameDocument.type, options );
        }

        /**
         * Parses XML text against this document type, and malformed XML raises XmlException. The
         * other parse overloads differ only in their input source and in whether they take
         * options.
         */
        public static CourtNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtNameDocument.type, options );
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, stream and reader
         * sources below.
         */
        public static CourtNameDocument parse( java.io.File file )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( file, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( file, CourtNameDocument.type, options );
        }

        public static CourtNameDocument parse( java.net.URL url )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( url, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( url, CourtNameDocument.type, options );
        }

        public static CourtNameDocument parse( java.io.InputStream inputStream )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CourtNameDocument.type, options );
        }

        public static CourtNameDocument parse( java.io.Reader reader )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( reader, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( reader, CourtNameDocument.type, options );
        }

        public static CourtNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtNameDocument.type, options );
        }

        public static CourtNameDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( node, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( node, CourtNameDocument.type, options );
        }

        /**
         * An XmlBeans XMLInputStream source can also raise its own XMLStreamException while the
         * events are read.
         */
        public static CourtNameDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtNameDocument.type, null );
        }

        public static CourtNameDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CourtNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtNameDocument.type, options );
        }

        /**
         * Returns a stream that passes the input's events through while checking them against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
