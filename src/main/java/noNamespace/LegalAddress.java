/*
 * Declares the XMLBeans binding for LegalAddress, a string enumeration with eighteen listed values
 * running from Block to WholeLegalAddr. The nested Enum class pairs each listed string with an
 * integer code from 1 to 18 and registers all the pairs in one table, which answers lookups by
 * string through forString and by code through forInt. The interface then exposes each entry
 * twice: as an Enum constant fetched from that table, and as its int code. Callers can therefore
 * compare entries by identity or switch on the code. The Factory methods create and parse values
 * of this type through the context type loader, and set stores a chosen entry.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LegalAddress.
 *
 * This is an open enumeration type.
 */
public interface LegalAddress extends OpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type with no content yet; an entry is stored afterwards through
         * set.
         */
        public static noNamespace.LegalAddress newInstance() {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddress.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static noNamespace.LegalAddress newInstance( XmlOptions options ) {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Parses XML text that holds a LegalAddress value and casts the result; a parse failure
         * raises XmlException.
         */
        public static noNamespace.LegalAddress parse( String xmlAsString ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Reads the file and parses its content against type.
         */
        public static noNamespace.LegalAddress parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it against type.
         */
        public static noNamespace.LegalAddress parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Parses bytes, leaving decoding to the XML parser.
         */
        public static noNamespace.LegalAddress parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static noNamespace.LegalAddress parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Reads the value from StAX events.
         */
        public static noNamespace.LegalAddress parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type.
         */
        public static noNamespace.LegalAddress parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, whose own errors arrive as XMLStreamException.
         */
        public static noNamespace.LegalAddress parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddress.type, null );
        }
        
        public static noNamespace.LegalAddress parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddress) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddress.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against LegalAddress while they are read, and
         * returns that wrapper instead of a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddress.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** Enumeration value class for noNamespace.LegalAddress. */
    
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the entry whose string matches s exactly, for example forString("Lot") gives
         * the entry built with code 5; the match uses the full string, so "lot" is a different
         * key.
         */
        public static Enum forString( String s ) { return (Enum) table.forString(s); }
        /**
         * Looks up an entry by integer code, for example forInt(7) gives the entry for "Meridian";
         * only the codes 1 to 18 given to the table's entries belong to an entry.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt(i); }

        /**
         * Private so that the only instances are the ones created for table below, which keeps one
         * object per value and lets callers compare entries with ==.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Each code must stay distinct, because forInt finds an entry by its code and the
         * interface copies these values into its own INT_ fields.
         */
        static final int INT_BLOCK = 1;
        static final int INT_CIVIL_DISTRICT = 2;
        static final int INT_CONCESSION = 3;
        static final int INT_COUNTY = 4;
        static final int INT_LOT = 5;
        static final int INT_LOT_NUMBER = 6;
        static final int INT_MERIDIAN = 7;
        static final int INT_METES_BOUNDS = 8;
        static final int INT_PLAN = 9;
        static final int INT_PRIN_MERIDIAN = 10;
        static final int INT_QUARTER = 11;
        static final int INT_RANGE = 12;
        static final int INT_SECTION = 13;
        static final int INT_SECTION_TOWNSHIP = 14;
        static final int INT_SUBDIVISION = 15;
        static final int INT_SUB_SECTION = 16;
        static final int INT_TOWNSHIP_NUMBER = 17;
        static final int INT_WHOLE_LEGAL_ADDR = 18;
        
        /**
         * Built from the eighteen entries when Enum is initialized; forString, forInt and the
         * interface constants all read from this one table. An entry added here also needs its own
         * INT_ code and matching constants in the interface to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Block", INT_BLOCK),
            new Enum("CivilDistrict", INT_CIVIL_DISTRICT),
            new Enum("Concession", INT_CONCESSION),
            new Enum("County", INT_COUNTY),
            new Enum("Lot", INT_LOT),
            new Enum("LotNumber", INT_LOT_NUMBER),
            new Enum("Meridian", INT_MERIDIAN),
            new Enum("MetesBounds", INT_METES_BOUNDS),
            new Enum("Plan", INT_PLAN),
            new Enum("PrinMeridian", INT_PRIN_MERIDIAN),
            new Enum("Quarter", INT_QUARTER),
            new Enum("Range", INT_RANGE),
            new Enum("Section", INT_SECTION),
            new Enum("SectionTownship", INT_SECTION_TOWNSHIP),
            new Enum("Subdivision", INT_SUBDIVISION),
            new Enum("SubSection", INT_SUB_SECTION),
            new Enum("TownshipNumber", INT_TOWNSHIP_NUMBER),
            new Enum("WholeLegalAddr", INT_WHOLE_LEGAL_ADDR),
          }
        );
        /**
         * Fixed so that serialized entries stay readable for as long as this class keeps the same
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's entry for the same code, for example a
         * copy read with code 12 becomes the Range entry, so identity comparison keeps working
         * after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Returns the current value as an enum value.
     */
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as this value; the parameter is the general StringEnumAbstractBase,
     * so any constant below, such as LOT, can be passed directly.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Resolves the LegalAddress type by handle in the same named type system as the other
     * bindings; every Factory method passes this value to the loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "legaladdress0804type" );
    
    /**
     * Taken from table by string rather than constructed, so BLOCK is the very object that
     * forString("Block") and forInt(1) return; the first of these lookups triggers initialization
     * of Enum and its table.
     */
    Enum BLOCK = Enum.forString( "Block" );
    Enum CIVIL_DISTRICT = Enum.forString( "CivilDistrict" );
    Enum CONCESSION = Enum.forString( "Concession" );
    Enum COUNTY = Enum.forString( "County" );
    Enum LOT = Enum.forString( "Lot" );
    Enum LOT_NUMBER = Enum.forString( "LotNumber" );
    Enum MERIDIAN = Enum.forString( "Meridian" );
    Enum METES_BOUNDS = Enum.forString( "MetesBounds" );
    Enum PLAN = Enum.forString( "Plan" );
    Enum PRIN_MERIDIAN = Enum.forString( "PrinMeridian" );
    Enum QUARTER = Enum.forString( "Quarter" );
    Enum RANGE = Enum.forString( "Range" );
    Enum SECTION = Enum.forString( "Section" );
    Enum SECTION_TOWNSHIP = Enum.forString( "SectionTownship" );
    Enum SUBDIVISION = Enum.forString( "Subdivision" );
    Enum SUB_SECTION = Enum.forString( "SubSection" );
    Enum TOWNSHIP_NUMBER = Enum.forString( "TownshipNumber" );
    Enum WHOLE_LEGAL_ADDR = Enum.forString( "WholeLegalAddr" );
    
    /**
     * Copies of the Enum codes; they are constant expressions, so they can serve as case labels
     * when switching on enumValue().intValue(), for example 5 for LOT.
     */
    int INT_BLOCK = Enum.INT_BLOCK;
    int INT_CIVIL_DISTRICT = Enum.INT_CIVIL_DISTRICT;
    int INT_CONCESSION = Enum.INT_CONCESSION;
    int INT_COUNTY = Enum.INT_COUNTY;
    int INT_LOT = Enum.INT_LOT;
    int INT_LOT_NUMBER = Enum.INT_LOT_NUMBER;
    int INT_MERIDIAN = Enum.INT_MERIDIAN;
    int INT_METES_BOUNDS = Enum.INT_METES_BOUNDS;
    int INT_PLAN = Enum.INT_PLAN;
    int INT_PRIN_MERIDIAN = Enum.INT_PRIN_MERIDIAN;
    int INT_QUARTER = Enum.INT_QUARTER;
    int INT_RANGE = Enum.INT_RANGE;
    int INT_SECTION = Enum.INT_SECTION;
    int INT_SECTION_TOWNSHIP = Enum.INT_SECTION_TOWNSHIP;
    int INT_SUBDIVISION = Enum.INT_SUBDIVISION;
    int INT_SUB_SECTION = Enum.INT_SUB_SECTION;
    int INT_TOWNSHIP_NUMBER = Enum.INT_TOWNSHIP_NUMBER;
    int INT_WHOLE_LEGAL_ADDR = Enum.INT_WHOLE_LEGAL_ADDR;
    
}
