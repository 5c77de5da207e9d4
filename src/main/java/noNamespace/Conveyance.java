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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Conveyance enumeration type.
 */
public interface Conveyance extends OpenEnum
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. Every
     * factory method below depends on it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ConveyanceClasses.conveyanceClass == null ?
    (ConveyanceClasses.conveyanceClass = ConveyanceClasses.classForName("noNamespace.Conveyance")) : ConveyanceClasses.conveyanceClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("conveyance8380type");

    /**
     * These use the library base type rather than Conveyance.Enum, so the compiler does not
     * restrict the setter to this enumeration's values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Calling forString initializes Enum, which builds its table before these lookups run.
     * forString returns null for a string that is not in the table. A misspelling here therefore
     * leaves a null constant instead of failing.
     */
    Enum AIR = Enum.forString( "Air" );
    Enum COMMON_CARRIER = Enum.forString( "CommonCarrier" );
    Enum CONTRACT_CARRIER = Enum.forString( "ContractCarrier" );
    Enum OTHER = Enum.forString( "Other" );
    Enum OWNED_VEHICLES = Enum.forString( "OwnedVehicles" );
    Enum RAIL = Enum.forString( "Rail" );

    /**
     * Enum's INT_ fields are compile-time constants, so these copies are too and can be used as
     * switch case labels.
     */
    int INT_AIR = Enum.INT_AIR;
    int INT_COMMON_CARRIER = Enum.INT_COMMON_CARRIER;
    int INT_CONTRACT_CARRIER = Enum.INT_CONTRACT_CARRIER;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_OWNED_VEHICLES = Enum.INT_OWNED_VEHICLES;
    int INT_RAIL = Enum.INT_RAIL;

    /**
     * Enumeration value class for noNamespace.Conveyance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are those in the table below. Each value is a singleton,
         * and comparison with == is valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes run 1 to 6 in declaration order; forInt returns null for any other number,
         * including 0.
         */
        static final int INT_AIR = 1;
        static final int INT_COMMON_CARRIER = 2;
        static final int INT_CONTRACT_CARRIER = 3;
        static final int INT_OTHER = 4;
        static final int INT_OWNED_VEHICLES = 5;
        static final int INT_RAIL = 6;

        /**
         * The table maps each string and each int to a single instance, so both must be unique. A
         * new value needs an entry here, an INT_ code above, and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Air", INT_AIR ),
                new Enum( "CommonCarrier", INT_COMMON_CARRIER ),
                new Enum( "ContractCarrier", INT_CONTRACT_CARRIER ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "OwnedVehicles", INT_OWNED_VEHICLES ),
                new Enum( "Rail", INT_RAIL ),
            }
        );
        /**
         * Fixed so that serialized values stay readable when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This swaps it for the table instance with the
         * same int, so == comparison stays valid. A code that is missing from the table resolves
         * to null.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Holds only static factory methods and cannot be instantiated.
         */
        private Factory()
        {
        }

        /**
         * @return a new empty instance of the Conveyance type
         */
        public static Conveyance newInstance()
        {
            // Creates an instance through the thread's context type loader, using default options.
            return (Conveyance)XmlBeans.getContextTypeLoader().newInstance( Conveyance.type, null );
        }

        /**
         * @param options the options for creating the new instance
         * @return a new instance of the Conveyance type
         */
        public static Conveyance newInstance( XmlOptions options )
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().newInstance( Conveyance.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( String xmlAsString ) throws XmlException
        {
            // The text must be XML, not a bare enumeration string such as "Air". Malformed text
            // throws XmlException.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xmlAsString, Conveyance.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xmlAsString, Conveyance.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( File file ) throws XmlException, IOException
        {
            // File and URL reads can throw IOException, as well as XmlException for malformed XML.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( file, Conveyance.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( file, Conveyance.type, options );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( URL infoCard ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network failures surface as IOException.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( infoCard, Conveyance.type, null );
        }

        /**
         * @param infoCard the url from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( URL infoCard, XmlOptions options ) throws XmlException, IOException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( infoCard, Conveyance.type, options );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( InputStream jis ) throws XmlException, IOException
        {
            // The parser decodes the bytes using the document's declared encoding or byte order
            // mark.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( jis, Conveyance.type, null );
        }

        /**
         * @param jis the InputStream from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( InputStream jis, XmlOptions options ) throws XmlException, IOException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( jis, Conveyance.type, options );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( Reader reader ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so a declared encoding has no
            // effect on decoding.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( reader, Conveyance.type, null );
        }

        /**
         * @param reader the Reader from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( reader, Conveyance.type, options );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
            // below.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Conveyance.type, null );
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Conveyance.type, options );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( Node node ) throws XmlException
        {
            // The DOM tree is already parsed, so only XmlException is declared.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( node, Conveyance.type, null );
        }

        /**
         * @param node the DOM source from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( node, Conveyance.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here are the library's own classes, not the
            // javax.xml.stream ones.
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xis, Conveyance.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return a new instance of the Conveyance type
         */
        public static Conveyance parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Conveyance)XmlBeans.getContextTypeLoader().parse( xis, Conveyance.type, options );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The returned stream validates against this type while it is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Conveyance.type, null );
        }

        /**
         * @param xis the XMLInputStream to use.  It's encoding should match the document's encoding.
         * @param options the options for validation
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Conveyance.type, options );
        }
    }
}
