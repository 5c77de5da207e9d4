package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML perspkgwatercraftlinebusiness(@noNamespace).
 *
 * This is a complex type.
 */
public interface PersPkgWatercraftLineBusinessType extends PCLINEBUSINESS
{
    /**
     * This names the same type system as the document interface, so both resolve in one set of
     * schema types. Here the handle selects the complex element type rather than the document. A
     * missing class fails initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( PersPkgWatercraftLineBusinessTypeClassLookup.typeClass == null ? ( PersPkgWatercraftLineBusinessTypeClassLookup.typeClass = PersPkgWatercraftLineBusinessTypeClassLookup.classForName( "noNamespace.PersPkgWatercraftLineBusinessType" ) ) : PersPkgWatercraftLineBusinessTypeClassLookup.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "perspkgwatercraftlinebusinesstype1beftype" );
    
    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray( int i );
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray( CoverageType[] coverageArray );
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray( int i, CoverageType coverage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage( int i );
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray( int i );
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray( QuestionAnswerType[] questionAnswerArray );
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray( int i, QuestionAnswerType questionAnswer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer( int i );
    
    /**
     * Gets ref list of watercraftRefs(@noNamespace).
     */
    List getWatercraftRefs();
    
    /**
     * Gets ref list of watercraftRefs(@noNamespace).
     */
    IDREFS xgetWatercraftRefs();
    
    /**
     * Sets ref list of watercraftRefs(@noNamespace).
     */
    void setWatercraftRefs( List watercraftRefs );
    
    /**
     * Sets ref list of watercraftRefs(@noNamespace).
     */
    void xsetWatercraftRefs( IDREFS watercraftRefs );
    
    /**
     * Gets ref list of watercraftAccessoryRefs(@noNamespace).
     */
    List getWatercraftAccessoryRefs();
    
    /**
     * Gets ref list of watercraftAccessoryRefs(@noNamespace).
     */
    IDREFS xgetWatercraftAccessoryRefs();
    
    /**
     * True if has ref list of watercraftAccessoryRefs(@noNamespace).
     */
    boolean isSetWatercraftAccessoryRefs();
    
    /**
     * Sets ref list of watercraftAccessoryRefs(@noNamespace).
     */
    void setWatercraftAccessoryRefs( List watercraftAccessoryRefs );
    
    /**
     * Sets ref list of watercraftAccessoryRefs(@noNamespace).
     */
    void xsetWatercraftAccessoryRefs( IDREFS watercraftAccessoryRefs );
    
    /**
     * Unsets ref list of watercraftAccessoryRefs(@noNamespace).
     */
    void unsetWatercraftAccessoryRefs();
    
    /**
     * Gets ref list of driverRefs(@noNamespace).
     */
    List getDriverRefs();
    
    /**
     * Gets ref list of driverRefs(@noNamespace).
     */
    IDREFS xgetDriverRefs();
    
    /**
     * True if has ref list of driverRefs(@noNamespace).
     */
    boolean isSetDriverRefs();
    
    /**
     * Sets ref list of driverRefs(@noNamespace).
     */
    void setDriverRefs( List driverRefs );
    
    /**
     * Sets ref list of driverRefs(@noNamespace).
     */
    void xsetDriverRefs( IDREFS driverRefs );
    
    /**
     * Unsets ref list of driverRefs(@noNamespace).
     */
    void unsetDriverRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bare instance of the complex type, with no document wrapper around it. Coverage
         * and QuestionAnswer start with no entries, and the optional ref lists start unset.
         */
        public static PersPkgWatercraftLineBusinessType newInstance()
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().newInstance( PersPkgWatercraftLineBusinessType.type, null );
        }
        
        /**
         * The options are passed straight to the loader, and null means its defaults.
         */
        public static PersPkgWatercraftLineBusinessType newInstance( XmlOptions options )
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().newInstance( PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PersPkgWatercraftLineBusinessType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The result is typed as the inner complex type. To parse a full document with its
            // perspkgwatercraftlinebusiness root element, use the Document factory instead.
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        /**
         * Parse settings travel in the options, for example validation on load, and failures still
         * surface as XmlException.
         */
        public static PersPkgWatercraftLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, while content that does not fit this type
         * fails with XmlException.
         */
        public static PersPkgWatercraftLineBusinessType parse( File file ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( file, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( file, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static PersPkgWatercraftLineBusinessType parse( URL u ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( u, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( u, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The stream stays open after parsing. Closing it is the caller's job.
         */
        public static PersPkgWatercraftLineBusinessType parse( InputStream is ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( is, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( is, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static PersPkgWatercraftLineBusinessType parse( Reader r ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( r, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( r, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * Parsing starts wherever the StAX reader is currently positioned. Only XmlException is
         * declared.
         */
        public static PersPkgWatercraftLineBusinessType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( sr, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( sr, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The DOM node's content is read as this complex type.
         */
        public static PersPkgWatercraftLineBusinessType parse( Node node ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( node, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static PersPkgWatercraftLineBusinessType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( node, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The XmlBeans stream variant can also throw XMLStreamException from the underlying
         * stream.
         */
        public static PersPkgWatercraftLineBusinessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( xis, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        /**
         * These options are applied on top of the XMLInputStream input.
         */
        public static PersPkgWatercraftLineBusinessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( PersPkgWatercraftLineBusinessType ) XmlBeans.getContextTypeLoader().parse( xis, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this complex type while it is
         * consumed. Errors appear during reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgWatercraftLineBusinessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgWatercraftLineBusinessType.type, options );
        }
        
        /**
         * A private constructor keeps Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
