package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReinstateInfoType.
 * This is a complex type.
 */
public interface ReinstateInfoType extends XmlObject
{
  /**
   * Resolved once from the same compiled type system as ReinstateInfoDocument; the system name and
   * handle must match that schema, or initialising this interface fails. Every child element and
   * the id attribute have isSet and unset accessors, so none of them is required here. A getter
   * for a child that is absent returns null, so test isSet before using the value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReinstateInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstateinfotype519btype");
  
  /**
   * Gets the "ReinstatementReasonCd" element
   */
  ReinstatementReason getReinstatementReasonCd();
  
  /**
   * True if has "ReinstatementReasonCd" element
   */
  boolean isSetReinstatementReasonCd();
  
  /**
   * Sets the "ReinstatementReasonCd" element
   */
  void setReinstatementReasonCd(ReinstatementReason reinstatementReasonCd);
  
  /**
   * Appends and returns a new empty "ReinstatementReasonCd" element
   */
  ReinstatementReason addNewReinstatementReasonCd();
  
  /**
   * Unsets the "ReinstatementReasonCd" element
   */
  void unsetReinstatementReasonCd();
  
  /**
   * Gets the "ReinstatementTypeCd" element
   */
  ReinstatementType getReinstatementTypeCd();
  
  /**
   * True if has "ReinstatementTypeCd" element
   */
  boolean isSetReinstatementTypeCd();
  
  /**
   * Sets the "ReinstatementTypeCd" element
   */
  void setReinstatementTypeCd(ReinstatementType reinstatementTypeCd);
  
  /**
   * Appends and returns a new empty "ReinstatementTypeCd" element
   */
  ReinstatementType addNewReinstatementTypeCd();
  
  /**
   * Unsets the "ReinstatementTypeCd" element
   */
  void unsetReinstatementTypeCd();
  
  /**
   * Gets the "CorrespondingCancelEffectiveDt" element
   */
  DateTime getCorrespondingCancelEffectiveDt();
  
  /**
   * True if has "CorrespondingCancelEffectiveDt" element
   */
  boolean isSetCorrespondingCancelEffectiveDt();
  
  /**
   * Sets the "CorrespondingCancelEffectiveDt" element
   */
  void setCorrespondingCancelEffectiveDt(DateTime correspondingCancelEffectiveDt);
  
  /**
   * Appends and returns a new empty "CorrespondingCancelEffectiveDt" element
   */
  DateTime addNewCorrespondingCancelEffectiveDt();
  
  /**
   * Unsets the "CorrespondingCancelEffectiveDt" element
   */
  void unsetCorrespondingCancelEffectiveDt();
  
  /**
   * Gets the "RequestorCd" element
   */
  RequestorType2 getRequestorCd();
  
  /**
   * True if has "RequestorCd" element
   */
  boolean isSetRequestorCd();
  
  /**
   * Sets the "RequestorCd" element
   */
  void setRequestorCd(RequestorType2 requestorCd);
  
  /**
   * Appends and returns a new empty "RequestorCd" element
   */
  RequestorType2 addNewRequestorCd();
  
  /**
   * Unsets the "RequestorCd" element
   */
  void unsetRequestorCd();
  
  /**
   * Gets the "MiscParty" element
   */
  MiscPartyType getMiscParty();
  
  /**
   * True if has "MiscParty" element
   */
  boolean isSetMiscParty();
  
  /**
   * Sets the "MiscParty" element
   */
  void setMiscParty(MiscPartyType miscParty);
  
  /**
   * Appends and returns a new empty "MiscParty" element
   */
  MiscPartyType addNewMiscParty();
  
  /**
   * Unsets the "MiscParty" element
   */
  void unsetMiscParty();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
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
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(ID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone ReinstateInfoType with no children and no id. It is not wrapped in a
     * ReinstateInfo element; only ReinstateInfoDocument supplies that root.
     */
    public static ReinstateInfoType newInstance() {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().newInstance( ReinstateInfoType.type, null );
    }
    
    /**
     * The overloads without options pass null here, which gives the loader's default options.
     */
    public static ReinstateInfoType newInstance( XmlOptions options ) {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().newInstance( ReinstateInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ReinstateInfoType parse( java.lang.String xmlAsString ) throws XmlException {
      // Reads the XML as this complex type directly, not as a document whose root must be
      // ReinstateInfo; use ReinstateInfoDocument.Factory to read a whole document. Content is not
      // checked against the schema until validate() is called. java.lang.String is spelled out
      // because a type named String in package noNamespace would otherwise take precedence over
      // it.
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstateInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ReinstateInfoType parse( java.io.File file ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( file, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( file, ReinstateInfoType.type, options );
    }
    
    public static ReinstateInfoType parse( java.net.URL u ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( u, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( u, ReinstateInfoType.type, options );
    }
    
    /**
     * A byte source lets the parser take the encoding from the XML declaration, while a Reader
     * hands over characters that are already decoded.
     */
    public static ReinstateInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( is, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( is, ReinstateInfoType.type, options );
    }
    
    public static ReinstateInfoType parse( java.io.Reader r ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( r, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( r, ReinstateInfoType.type, options );
    }
    
    public static ReinstateInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( sr, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( sr, ReinstateInfoType.type, options );
    }
    
    public static ReinstateInfoType parse( org.w3c.dom.Node node ) throws XmlException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( node, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( node, ReinstateInfoType.type, options );
    }
    
    /**
     * This overload and the next use the XmlBeans streaming interface rather than StAX, and they
     * report stream errors with the XmlBeans XMLStreamException, not the javax.xml.stream one.
     */
    public static ReinstateInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( xis, ReinstateInfoType.type, null );
    }
    
    public static ReinstateInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReinstateInfoType) XmlBeans.getContextTypeLoader().parse( xis, ReinstateInfoType.type, options );
    }
    
    /**
     * Wraps the stream so each event is checked against this complex type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstateInfoType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstateInfoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
