/*
 * Models the content of an umbrellaInfo element: an ordered list of otherOrPriorPolicy children
 * and an optional id attribute, exposed as typed accessors over XmlBeans. The type constant comes
 * from the same type system as UmbrellaInfoDocument, whose getUmbrellaInfo returns this type,
 * while Factory creates or parses instances of it on their own. The list accessors address
 * children by zero-based position, and sizeOfOtherOrPriorPolicyArray gives the bound for the
 * indexed get and set. Inserting and removing shift later entries: with three policies,
 * insertNewOtherOrPriorPolicy(1) places the new one at 1, moves the old entries at 1 and 2 to 2
 * and 3, and makes the size 4; removeOtherOrPriorPolicy(0) then brings the size back to 3. The id
 * attribute has a plain String view through getId and setId and a typed ID view through xgetId and
 * xsetId, while isSetId and unsetId test and clear its presence.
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
 * Complex type holding a list of "otherOrPriorPolicy" elements and an optional "id" attribute.
 *
 * This is a complex type.
 */
public interface UmbrellaInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader. The
     * handle selects the content type of umbrellaInfo rather than the document type resolved in
     * UmbrellaInfoDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UmbrellaInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "umbrellainfotype67fetype" );

    /**
     * Creates or parses this content type without a surrounding document, for example to build an
     * UmbrellaInfoType and then pass it to UmbrellaInfoDocument's setUmbrellaInfo.
     */
    final class Factory
    {
        /**
         * The new instance is empty: it has no otherOrPriorPolicy entries, so
         * sizeOfOtherOrPriorPolicyArray gives 0, and no id attribute, so isSetId gives false.
         */
        public static UmbrellaInfoType newInstance()
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().newInstance( UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType newInstance( XmlOptions options )
        {
            // Passing null here is equivalent to calling the no-argument form above.
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().newInstance( UmbrellaInfoType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UmbrellaInfoType parse( String xmlAsString ) throws XmlException
        {
            // Unlike UmbrellaInfoDocument's parse, the result is the content type itself, so the
            // list and id accessors apply directly, with no getUmbrellaInfo step in between.
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UmbrellaInfoType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UmbrellaInfoType parse( File file ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( file, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( file, UmbrellaInfoType.type, options );
        }

        public static UmbrellaInfoType parse( URL url ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( url, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( url, UmbrellaInfoType.type, options );
        }

        public static UmbrellaInfoType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // input itself, unlike the Reader overloads that receive decoded characters.
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, UmbrellaInfoType.type, options );
        }

        /**
         * @param reader a character stream to parse
         */
        public static UmbrellaInfoType parse( Reader reader ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( reader, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( reader, UmbrellaInfoType.type, options );
        }

        public static UmbrellaInfoType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UmbrellaInfoType.type, options );
        }

        public static UmbrellaInfoType parse( Node node ) throws XmlException
        {
            // A DOM Node is already parsed, which is why neither Node overload declares
            // IOException.
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( node, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( node, UmbrellaInfoType.type, options );
        }

        public static UmbrellaInfoType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UmbrellaInfoType.type, null );
        }

        public static UmbrellaInfoType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UmbrellaInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UmbrellaInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that checks events against this content type instead of
            // building an UmbrellaInfoType; null options select the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UmbrellaInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UmbrellaInfoType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "otherOrPriorPolicy" elements
     */
    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType getOtherOrPriorPolicyArray( int i );

    /**
     * Returns number of "otherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "otherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray( OtherOrPriorPolicyType[] otherOrPriorPolicyArray );

    /**
     * Sets ith "otherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray( int i, OtherOrPriorPolicyType otherOrPriorPolicy );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "otherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "otherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy( int i );

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
