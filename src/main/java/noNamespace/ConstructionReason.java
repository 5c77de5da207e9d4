/*
 * Models a string enumeration with four allowed codes, B, C, O and R, backed by the nested Enum
 * class. Enum keeps one canonical instance per code in a table that is looked up both by string
 * and by int. The interface constants are fetched from that table when the interface initializes.
 * The Factory methods create or parse values of this schema type through the context type loader,
 * and enumValue and set read or write the value as a StringEnumAbstractBase.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstructionReason extends OpenEnum
{
    /**
     * Resolved at interface initialization like the document types. The helper caches the Class on
     * first use, and that class's loader locates the type system that resolveHandle searches.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ConstructionReasonHelper.reasonClass == null ? ( ConstructionReasonHelper.reasonClass = ConstructionReasonHelper.classForName( "noNamespace.ConstructionReason" ) ) : ConstructionReasonHelper.reasonClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "constructionreason4cbetype" );
    /**
     * Each constant comes from Enum.table, so it is the very instance later forString and forInt
     * calls return and can be compared with ==.
     */
    Enum B = Enum.forString( "B" );
    Enum C = Enum.forString( "C" );
    Enum O = Enum.forString( "O" );
    Enum R = Enum.forString( "R" );
    /**
     * Enum's int codes are package-private; these public copies let code outside the package
     * switch on intValue(). For example, INT_C is 2.
     */
    int INT_B = Enum.INT_B;
    int INT_C = Enum.INT_C;
    int INT_O = Enum.INT_O;
    int INT_R = Enum.INT_R;

    /**
     * The result is typed as the base class, so comparing it with B, C, O or R, or calling
     * intValue(), needs no cast to Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value );

    /**
     * Every method here forwards ConstructionReason.type to the context type loader and casts the
     * result back to ConstructionReason.
     */
    public static final class Factory
    {
        public static ConstructionReason newInstance()
        {
            // Creates an empty value of this type using the loader's default options.
            return (ConstructionReason)XmlBeans.getContextTypeLoader().newInstance( ConstructionReason.type, null );
        }

        public static ConstructionReason newInstance( XmlOptions options )
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().newInstance( ConstructionReason.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConstructionReason parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must be XML text for the whole value, not a bare code such as "B"; a bare
            // code is looked up with Enum.forString instead.
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionReason.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConstructionReason parse( java.io.File file ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( file, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( file, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( java.net.URL url ) throws XmlException, IOException
        {
            // Loads from a URL, so fetch failures come back as IOException alongside XmlException.
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( url, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( url, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( java.io.Reader reader ) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so the encoding is fixed before
            // parsing.
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( reader, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( reader, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( Node node ) throws XmlException
        {
            // Builds the value from a DOM node instead of serialized text.
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( node, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( node, ConstructionReason.type, options );
        }

        public static ConstructionReason parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionReason.type, null );
        }

        public static ConstructionReason parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConstructionReason)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionReason.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this enumeration type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionReason.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionReason.type, options );
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Holds one canonical instance per code. Because the constructor is private, the table's four
     * entries are the only instances made here; deserialized copies are redirected to them by
     * readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in the same order as the table entries below.
         */
        static final int INT_B = 1;
        static final int INT_C = 2;
        static final int INT_O = 3;
        static final int INT_R = 4;
        /**
         * Built when Enum initializes, and indexed both ways. For example, forString("O") and
         * forInt(3) both return the entry created with INT_O.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "B", INT_B ),
            new Enum( "C", INT_C ),
            new Enum( "O", INT_O ),
            new Enum( "R", INT_R ),
        } );

        /**
         * Fixed so the serialized form keeps the same version identifier.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString( String s )
        {
            // Matches the given string against the table's four codes exactly as written, so "B"
            // finds the B entry.
            return (Enum)table.forString( s );
        }

        public static Enum forInt( int i )
        {
            // Maps an int code back to its instance. For example, forInt(4) yields the R entry.
            return (Enum)table.forInt( i );
        }

        private Enum( java.lang.String s, int i )
        {
            // The base class stores both values; intValue() later returns i, which forInt and
            // readResolve depend on.
            super( s, i );
        }

        private Object readResolve()
        {
            // Deserialization would otherwise create a second object for the same code. Looking up
            // intValue() returns the table's instance instead, so a restored C (int 2) is == to
            // the constant C.
            return forInt( intValue() );
        }
    }
}
