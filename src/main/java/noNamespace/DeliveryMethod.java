/*
 * Models a string-valued schema type with eight named delivery values, pairing each name with a
 * fixed int code. Callers can therefore compare values by identity or switch on the int. The
 * nested Enum owns the only canonical instances in its Table. The interface constants fetch those
 * same objects through forString and copy their codes, so the object form and the int form can be
 * used interchangeably. Values are read and written as enums through enumValue and set, while the
 * Factory creates and parses instances against the schema type loaded once through the class-ref
 * holder.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeliveryMethod extends OpenEnum
{
    /**
     * Uses the same lazy lookup as the document types. The cached Class is loaded on first need,
     * its loader finds the compiled type system, and the handle selects this simple type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeliveryMethodClassRef.cachedDeliveryMethodClass == null ? (DeliveryMethodClassRef.cachedDeliveryMethodClass = DeliveryMethodClassRef.classForName("noNamespace.DeliveryMethod")) : DeliveryMethodClassRef.cachedDeliveryMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deliverymethodfcbetype");
    /**
     * Each constant is the entry the Table already stores, because forString returns that entry.
     * For example, FAX is the object built as ("Fax", 3). A spelling here that matched no table
     * name would leave the constant null.
     */
    Enum ELEC_MSG = Enum.forString("ElecMsg");
    Enum EMAIL = Enum.forString("Email");
    Enum FAX = Enum.forString("Fax");
    Enum MESSENGER = Enum.forString("Messenger");
    Enum OVERNIGHT = Enum.forString("Overnight");
    Enum PO_MAIL = Enum.forString("POMail");
    Enum RECORD_KEEP = Enum.forString("RecordKeep");
    Enum TRACKING_SYSTEM = Enum.forString("TrackingSystem");
    /**
     * Repeats the nested Enum's package-private codes so that code outside the package can switch
     * on intValue(). For example, FAX.intValue() is 3, which equals INT_FAX.
     */
    int INT_ELEC_MSG = Enum.INT_ELEC_MSG;
    int INT_EMAIL = Enum.INT_EMAIL;
    int INT_FAX = Enum.INT_FAX;
    int INT_MESSENGER = Enum.INT_MESSENGER;
    int INT_OVERNIGHT = Enum.INT_OVERNIGHT;
    int INT_PO_MAIL = Enum.INT_PO_MAIL;
    int INT_RECORD_KEEP = Enum.INT_RECORD_KEEP;
    int INT_TRACKING_SYSTEM = Enum.INT_TRACKING_SYSTEM;
    
    /**
     * Returns the value as the shared base type, which can be compared by identity against the
     * constants above or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * The parameter is the base type, so the signature accepts any StringEnumAbstractBase, not
     * only entries of the nested Enum.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Provides the same creation and parsing overloads as the document factories, bound here to
     * this simple type's SchemaType.
     */
    public static final class Factory
    {
        public static DeliveryMethod newInstance()
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod newInstance( XmlOptions options )
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().newInstance( DeliveryMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryMethod parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text and narrows the loader's result to this interface; malformed text is
            // reported as XmlException.
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryMethod parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( file, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( file, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( u, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( u, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( is, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( is, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( r, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( r, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( sr, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( sr, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( node, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( node, DeliveryMethod.type, options );
        }
        
        public static DeliveryMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( xis, DeliveryMethod.type, null );
        }
        
        public static DeliveryMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeliveryMethod) XmlBeans.getContextTypeLoader().parse( xis, DeliveryMethod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this simple type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryMethod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryMethod.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The private constructor means the entries created in `table` are the only instances made
     * directly. Any other instance can come only from deserialization, which readResolve maps back
     * to an entry.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 8 in the order the table lists its names. Each one must equal
         * the int in the matching constructor call in `table`; otherwise the INT_ constants would
         * disagree with intValue().
         */
        static final int INT_ELEC_MSG = 1;
        static final int INT_EMAIL = 2;
        static final int INT_FAX = 3;
        static final int INT_MESSENGER = 4;
        static final int INT_OVERNIGHT = 5;
        static final int INT_PO_MAIL = 6;
        static final int INT_RECORD_KEEP = 7;
        static final int INT_TRACKING_SYSTEM = 8;
        /**
         * Table indexes the entries by name and by int code so that forString and forInt return
         * the same object. Adding a value needs a new constructor call here plus matching INT_ and
         * named constants.
         */
        public static final Table table = new Table( new Enum[]{ new Enum( "ElecMsg", 1 ), new Enum( "Email", 2 ), new Enum( "Fax", 3 ), new Enum( "Messenger", 4 ), new Enum( "Overnight", 5 ), new Enum( "POMail", 6 ), new Enum( "RecordKeep", 7 ), new Enum( "TrackingSystem", 8 ) } );
        /**
         * The serialization id is fixed; readResolve below still replaces each deserialized object
         * with the canonical entry.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString( String s )
        {
            // The lookup is by exact string. For example, "Fax" yields FAX, while "fax" or any
            // name not in the table yields null.
            return (Enum) table.forString( s );
        }
        
        public static Enum forInt( int i )
        {
            // The lookup is by code. For example, forInt(6) yields PO_MAIL, the entry built as
            // ("POMail", 6).
            return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        private Object readResolve()
        {
            // Deserialization creates a new object. Returning the table entry for its code keeps
            // identity comparisons against the constants working afterwards.
            return forInt( intValue() );
        } 
    }
}
