/*
 * Declares the typed XmlBeans view of a complex XML type with three Long counts, a repeating list
 * of AdditionalMatchInfoType children and an id value, plus a Factory that creates or parses
 * instances of it. The static type field ties the interface to one compiled schema type, and every
 * Factory method hands that SchemaType to the context type loader and casts the result to this
 * interface. A caller gets an instance through Factory, then reads and changes its content through
 * the accessors, testing presence with the isSet methods and removing values with the unset
 * methods.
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

public interface MatchInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects this type from
     * it. Every Factory call passes this value so that created and parsed objects are typed
     * against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MatchInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("matchinfotype72cftype");
    
    /**
     * Each of the three counts has the same five accessors; check isSetNumMatches before depending
     * on getNumMatches when the source XML may omit the value.
     */
    public Long getNumMatches();    
    public boolean isSetNumMatches();    
    public void setNumMatches(Long l);
    public Long addNewNumMatches();
    public void unsetNumMatches();    
    public Long getNumPersonMatches();    
    public boolean isSetNumPersonMatches();    
    public void setNumPersonMatches(Long l);
    public Long addNewNumPersonMatches();
    public void unsetNumPersonMatches();    
    public Long getNumVehMatches();    
    public boolean isSetNumVehMatches();    
    public void setNumVehMatches(Long l);
    public Long addNewNumVehMatches();
    public void unsetNumVehMatches();    
    /**
     * The array form returns all AdditionalMatchInfoType children at once; the indexed forms take
     * a zero-based position that should lie between 0 and sizeOfAdditionalMatchInfoArray() minus
     * one.
     */
    public AdditionalMatchInfoType[] getAdditionalMatchInfoArray();
    public AdditionalMatchInfoType getAdditionalMatchInfoArray(int i);    
    public int sizeOfAdditionalMatchInfoArray();    
    /**
     * The array setter replaces the whole list in one call, while the indexed setter replaces only
     * the child at position i and leaves the size unchanged.
     */
    public void setAdditionalMatchInfoArray(AdditionalMatchInfoType[] additionalmatchinfoArray);    
    public void setAdditionalMatchInfoArray(int i, AdditionalMatchInfoType additionalmatchinfo);    
    /**
     * insertNew places a new empty child at position i and shifts later children up, while addNew
     * appends at the end. For example, with three children, insertNewAdditionalMatchInfo(0) moves
     * the old first child to index 1 and makes the size 4.
     */
    public AdditionalMatchInfoType insertNewAdditionalMatchInfo(int i);    
    public AdditionalMatchInfoType addNewAdditionalMatchInfo();    
    /**
     * Removing at i shifts later children down by one, so a loop that removes by index should run
     * from the highest index downward to avoid skipping entries.
     */
    public void removeAdditionalMatchInfo(int i);    
    /**
     * getId and setId exchange a plain String, while xgetId and xsetId exchange an ID instance.
     */
    public String getId();    
    public ID xgetId();    
    public boolean isSetId();    
    public void setId(String id);    
    public void xsetId(ID id);    
    public void unsetId();    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so it relies on the current
     * thread's context class loader being able to see this type, whereas the type field uses the
     * interface's own loader.
     */
    public static final class Factory
    {
        public static MatchInfoType newInstance() {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().newInstance( MatchInfoType.type, null ); }
        
        public static MatchInfoType newInstance(XmlOptions options) {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().newInstance( MatchInfoType.type, options ); }
        
        /**
         * The parse overloads differ only in their input source. Each passes MatchInfoType.type so
         * the loader builds an object of this type, and each reports input it cannot parse as an
         * XmlException. The forms without options pass null, which selects the loader's defaults.
         */
        public static MatchInfoType parse(String xmlAsString) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchInfoType.type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms also declare IOException, because reading their
         * input can fail before any parsing starts.
         */
        public static MatchInfoType parse(File file) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( file, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( file, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(URL url) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( url, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( url, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(InputStream is) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( is, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( is, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(Reader r) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( r, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( r, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(XMLStreamReader sr) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(Node node) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( node, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( node, MatchInfoType.type, options ); }
        
        public static MatchInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, MatchInfoType.type, null ); }
        
        public static MatchInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, MatchInfoType.type, options ); }
        
        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * this type; the options variant passes its XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
