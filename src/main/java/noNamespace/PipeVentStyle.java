/*
 * Models a typed XML simple value drawn from six named strings, each paired with a small int code
 * in one table inside the nested Enum class. The outer interface re-exports each value twice, as
 * the shared Enum instance and as its int code, and declares enumValue and set for reading and
 * writing the value. The schema type is resolved once at interface initialisation through the
 * PipeVentStyle$1 helper. The Factory methods create, parse or validate instances against that
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PipeVentStyle extends OpenEnum
{
    /**
     * Resolved in the usual sequence: the helper-cached class, then its loader, then the named
     * type system, then this handle. A failed class load ends interface initialisation with the
     * NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ( PipeVentStyle$1.interfaceClass == null
            ? ( PipeVentStyle$1.interfaceClass = PipeVentStyle$1.classForName( "noNamespace.PipeVentStyle" ) )
            : PipeVentStyle$1.interfaceClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "pipeventstyle6405type" );
    /**
     * Fetching these through Enum.forString makes them the very instances stored in the table,
     * identical to what forString and forInt return later. Each literal must match a table entry
     * exactly for the lookup to find it. Reading Enum here also initialises its table before the
     * lookup runs.
     */
    public static final Enum CAT_CONVERTER = Enum.forString( "CatConverter" );
    /**
     * The INT_ copies are compile-time constants, so they can serve as case labels when switching
     * on intValue(). They also publish the codes that are only package-visible inside Enum.
     */
    public static final int INT_CAT_CONVERTER = Enum.INT_CAT_CONVERTER;
    public static final Enum CIRCULATING_FAN = Enum.forString( "CirculatingFan" );
    public static final int INT_CIRCULATING_FAN = Enum.INT_CIRCULATING_FAN;
    public static final Enum HEAT_EXTRACTOR = Enum.forString( "HeatExtractor" );
    public static final int INT_HEAT_EXTRACTOR = Enum.INT_HEAT_EXTRACTOR;
    public static final Enum HEAT_RECLAIMER = Enum.forString( "HeatReclaimer" );
    public static final int INT_HEAT_RECLAIMER = Enum.INT_HEAT_RECLAIMER;
    public static final Enum OT = Enum.forString( "OT" );
    public static final int INT_OT = Enum.INT_OT;
    public static final Enum W_HEAT_COLL_CIRC = Enum.forString( "WHeatCollCirc" );
    public static final int INT_W_HEAT_COLL_CIRC = Enum.INT_W_HEAT_COLL_CIRC;
    
    /**
     * Both are typed with the base class rather than Enum, and intValue() on the value can be
     * matched against the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();
    
    void set( StringEnumAbstractBase param );
    
    /**
     * The constructor is private, so outside code can't add values; the table below holds the six
     * instances that lookups return.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 6 in table order. The table repeats them as literals, so any
         * change here must be mirrored there or forInt and the INT_ constants will disagree.
         */
        static final int INT_CAT_CONVERTER = 1;
        static final int INT_CIRCULATING_FAN = 2;
        static final int INT_HEAT_EXTRACTOR = 3;
        static final int INT_HEAT_RECLAIMER = 4;
        static final int INT_OT = 5;
        static final int INT_W_HEAT_COLL_CIRC = 6;
        /**
         * Built once when Enum initialises, and reachable by both string and code: for example,
         * "HeatReclaimer" and 4 lead to the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "CatConverter", 1 ),
            new Enum( "CirculatingFan", 2 ),
            new Enum( "HeatExtractor", 3 ),
            new Enum( "HeatReclaimer", 4 ),
            new Enum( "OT", 5 ),
            new Enum( "WHeatCollCirc", 6 ) } );
        /**
         * Pins the serial version instead of letting Java compute one from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a schema string to its shared instance through the table; for example,
         * forString("CirculatingFan") yields the entry built with code 2.
         */
        public static Enum forString( final String s )
        {
            return (Enum)Enum.table.forString( s );
        }
        
        /**
         * Performs the reverse lookup by code: forInt(6) yields the "WHeatCollCirc" entry.
         */
        public static Enum forInt( final int n )
        {
            return (Enum)Enum.table.forInt( n );
        }
        
        private Enum( final String s, final int n )
        {
            super( s, n );
        }
        
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table instance with the same code keeps one object per value, so identity comparisons
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt( this.intValue() );
        }
    }
    
    /**
     * Each method passes PipeVentStyle.type to the thread's context type loader and casts the
     * result to PipeVentStyle; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static PipeVentStyle newInstance()
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle newInstance( final XmlOptions xmlOptions )
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final String s ) throws XmlException
        {
            // The string is the XML text itself, not a path.
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( s, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source.
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final URL url ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( url, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final Reader reader ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( reader, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static PipeVentStyle parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        public static PipeVentStyle parse( final Node node ) throws XmlException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type, and its read errors arrive as
         * XMLStreamException.
         */
        public static PipeVentStyle parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PipeVentStyle.type, null );
        }
        
        public static PipeVentStyle parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (PipeVentStyle)XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks events against PipeVentStyle.type as they are read, rather
         * than building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PipeVentStyle.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.PipeVentStyle.type, xmlOptions );
        }
        
        /**
         * Private and empty, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
