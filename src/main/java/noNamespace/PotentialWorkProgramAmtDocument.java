/*
 * Gives typed access to an XML document whose only root element, potentialWorkProgramAmt, holds a
 * CURRENCY value, plus static factories to create or load it. The schema type in the constant type
 * is resolved once, when the interface is initialized: PotentialWorkProgramAmtDocumentHelper
 * supplies the Class object, that class's loader finds the schema type system, and a handle picks
 * this document type out of it. Each Factory method then passes type, together with its input and
 * options, to the XmlBeans context type loader and casts what comes back. Every document created
 * or parsed here is therefore tied to the one schema type held in type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements the following content model:
 *
 * &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="potentialWorkProgramAmt" type="CURRENCY"/&gt;
 */
public interface PotentialWorkProgramAmtDocument extends XmlObject
{
    // Resolved through the class loader that loaded this interface, with the class reference cached lazily
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (PotentialWorkProgramAmtDocumentHelper.potentialWorkProgramAmtDocumentClass == null
            ? (PotentialWorkProgramAmtDocumentHelper.potentialWorkProgramAmtDocumentClass = PotentialWorkProgramAmtDocumentHelper.classForName( "noNamespace.PotentialWorkProgramAmtDocument" ))
            : PotentialWorkProgramAmtDocumentHelper.potentialWorkProgramAmtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "potentialworkprogramamt3d9adoctype" );

    /**
     * Gets the "potentialWorkProgramAmt" element
     */
    noNamespace.CURRENCY getPotentialWorkProgramAmt();

    /**
     * Sets the "potentialWorkProgramAmt" element
     */
    void setPotentialWorkProgramAmt(noNamespace.CURRENCY potentialWorkProgramAmt);

    /**
     * Appends and returns a new empty "potentialWorkProgramAmt" element
     */
    noNamespace.CURRENCY addNewPotentialWorkProgramAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a document of this type with default options, since null is passed for them; the
         * CURRENCY value is added afterwards with setPotentialWorkProgramAmt or
         * addNewPotentialWorkProgramAmt.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument newInstance()
        {
          // Touching PotentialWorkProgramAmtDocument.type triggers the interface's initialization
          // if it has not yet run, so a class-loading error from the helper shows up on the first
          // call here.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        /**
         * Identical to the no-argument version apart from forwarding the caller's options; a null
         * argument gives the default behaviour.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument newInstance( XmlOptions options )
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document; a parse error is reported as XmlException,
          // never as a null return.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are forwarded unchanged to the loader and can change how the text is
          // parsed.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Declares IOException for problems reading the file and XmlException for problems with
          // the XML it holds.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Like parse(File) but forwards the caller's options.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Reads the document from the location the URL resolves to; failures to fetch it surface
         * as IOException.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards the caller's options to the URL parse; with null it behaves like parse(URL).
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, whereas the Reader overload gets characters that the
         * caller has already decoded.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.InputStream input ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.InputStream input, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( input, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the caller chose the byte encoding before this
         * call.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException as on the file, URL and stream forms.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface; besides XmlException it may throw that package's
         * XMLStreamException.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Wraps the input so that events passing through are checked against this document type;
         * it yields a stream, not a document, which is why no cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        /**
         * The options given here reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * Turns an existing DOM node into the typed document without going through text.
         */
        public static noNamespace.PotentialWorkProgramAmtDocument parse( Node node ) throws XmlException
        {
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PotentialWorkProgramAmtDocument.type, null );
        }

        public static noNamespace.PotentialWorkProgramAmtDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The DOM form with the caller's options forwarded to the loader.
          return (noNamespace.PotentialWorkProgramAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PotentialWorkProgramAmtDocument.type, options );
        }

        /**
         * This private constructor is Factory's only constructor, and every method is static, so
         * Factory is always used through its type name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
