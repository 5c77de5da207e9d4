/*
 * Exposes documents rooted at the inclIndividualsEstAnnualRemunerationAmt element as typed
 * objects, with the element's content handled through the CURRENCY type. The type field resolves
 * the document's schema type once from a compiled type system. The nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams into
 * instances of this interface by passing each source, that type and optional settings to the
 * XmlBeans context type loader and casting what it returns. Validation of a streamed document is
 * offered as a wrapped event stream rather than a built document. Once a document exists, its
 * single child is read with the getter, replaced with the setter or created with the addNew
 * method.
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
 * This bean manages documents with the following name:
 *
 * - an element <inclIndividualsEstAnnualRemunerationAmt>, in the global namespace.
 */
public interface InclIndividualsEstAnnualRemunerationAmtDocument extends XmlObject
{


    /**
     * Evaluated once, when the interface is initialized. Every Factory method passes this value
     * on, so a failed lookup affects every method. The named type system has to be reachable
     * through this interface's own class loader.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InclIndividualsEstAnnualRemunerationAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inclindividualsestannualremunerationamt3ea1doctype");


    /**
     * Gets the <inclIndividualsEstAnnualRemunerationAmt> element
     */
    CURRENCY getInclIndividualsEstAnnualRemunerationAmt();


    /**
     * Sets the <inclIndividualsEstAnnualRemunerationAmt> element
     */
    void setInclIndividualsEstAnnualRemunerationAmt(CURRENCY inclIndividualsEstAnnualRemunerationAmt);


    /**
     * Adds and returns a new <inclIndividualsEstAnnualRemunerationAmt> element
     */
    CURRENCY addNewInclIndividualsEstAnnualRemunerationAmt();

    /**
     * A static factory for accessing this type.
     */
    public final static class Factory
    {
        /**
         * The new document starts without its inclIndividualsEstAnnualRemunerationAmt child, which
         * is added later through addNewInclIndividualsEstAnnualRemunerationAmt or the setter.
         */
        public static InclIndividualsEstAnnualRemunerationAmtDocument newInstance()
        {
          // Null options select the loader's default behaviour. The loader comes from
          // XmlBeans.getContextTypeLoader and therefore depends on the calling thread's context
          // class loader.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, except that the caller's options govern how the empty
         * document is created.
         */
        public static InclIndividualsEstAnnualRemunerationAmtDocument newInstance(XmlOptions options)
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the entire string as one XML document of this type. Malformed input ends in
          // XmlException, and no cast is attempted in that case.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are forwarded unchanged to the loader together with the shared type.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException, problems while opening or reading the file appear as
          // IOException.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(URL u) throws XmlException, IOException
        {
          // The loader performs the URL fetch itself, so unreachable or unreadable resources are
          // reported as IOException.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(InputStream is) throws XmlException, IOException
        {
          // The loader reads raw bytes from the given stream, so decoding of the text happens
          // during parsing.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so this form differs from the
          // byte stream and file sources.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Input is the caller's StAX XMLStreamReader, and no IOException is declared because
          // this method opens nothing itself.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from a DOM node that already exists, rather than from
          // serialized text.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The source is an XmlBeans event stream, so failures can come as its XMLStreamException
          // as well as XmlException.
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static InclIndividualsEstAnnualRemunerationAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (InclIndividualsEstAnnualRemunerationAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events from xis against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With only static members, Factory is a pure holder that callers reach through its class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
