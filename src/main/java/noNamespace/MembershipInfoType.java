/*
 * Defines the XmlBeans view of a membership record with three parts that can each be present or
 * absent: a membership identifier, a membership type code and an id value. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that type to the
 * context type loader, which builds or parses the backing XML and returns it cast to this
 * interface. Callers obtain instances only through Factory, then read and edit them through the
 * accessor groups.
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

public interface MembershipInfoType extends XmlObject
{
  /**
   * This runs once, when the interface is initialized. The Class cached in
   * MembershipInfoTypeClassRef is filled on first use by loading this interface by name. Its class
   * loader then locates the named schema type system, and the handle picks this type out of it. If
   * the class cannot be found, classForName throws NoClassDefFoundError with the
   * ClassNotFoundException as its cause, so initializing the interface fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ( MembershipInfoTypeClassRef.membershipInfoTypeClass == null ? MembershipInfoTypeClassRef.membershipInfoTypeClass = MembershipInfoTypeClassRef.classForName( "noNamespace.MembershipInfoType" ) : MembershipInfoTypeClassRef.membershipInfoTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "membershipinfotype87ectype" );

  /**
   * Because the identifier can be unset, check isSetMembershipId when an absent element must be
   * told apart from a present one.
   */
  public AssignedIdentifier getMembershipId();

  public boolean isSetMembershipId();

  public void setMembershipId( AssignedIdentifier assignedIdentifier );

  /**
   * Creates an empty identifier child in place and returns it for filling. It is an alternative to
   * building an AssignedIdentifier separately and passing it to setMembershipId.
   */
  public AssignedIdentifier addNewMembershipId();

  /**
   * After this call, isSetMembershipId reports false until the identifier is set or added again.
   */
  public void unsetMembershipId();

  /**
   * The type code follows the same get, isSet, set, addNew and unset pattern as the identifier.
   */
  public OpenEnum getMembershipTypeCd();

  public boolean isSetMembershipTypeCd();

  public void setMembershipTypeCd( OpenEnum openEnum );

  public OpenEnum addNewMembershipTypeCd();

  public void unsetMembershipTypeCd();

  /**
   * Returns the id as plain text, while xgetId returns it as the schema ID type. setId and xsetId
   * split writing the same way.
   */
  public String getId();

  public ID xgetId();

  public boolean isSetId();

  public void setId( String id );

  public void xsetId( ID id );

  public void unsetId();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with MembershipInfoType.type. The
   * one-argument forms pass null options, so parse(file) behaves like parse(file, null).
   */
  public static final class Factory
  {
    public static MembershipInfoType newInstance()
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().newInstance( MembershipInfoType.type, null );
    }

    public static MembershipInfoType newInstance( XmlOptions options )
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().newInstance( MembershipInfoType.type, options );
    }

    /**
     * Parses XML text against this schema type. XmlException reports input that cannot be parsed.
     */
    public static MembershipInfoType parse( String xmlAsString )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipInfoType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static MembershipInfoType parse( File file )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( file, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( file, MembershipInfoType.type, options );
    }

    public static MembershipInfoType parse( URL u )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( u, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( u, MembershipInfoType.type, options );
    }

    public static MembershipInfoType parse( InputStream is )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( is, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( is, MembershipInfoType.type, options );
    }

    public static MembershipInfoType parse( Reader r )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( r, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( r, MembershipInfoType.type, options );
    }

    /**
     * The XMLStreamReader and DOM Node forms read no file or stream bytes, so they declare only
     * XmlException.
     */
    public static MembershipInfoType parse( XMLStreamReader sr )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( sr, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( sr, MembershipInfoType.type, options );
    }

    public static MembershipInfoType parse( Node node )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( node, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( node, MembershipInfoType.type, options );
    }

    /**
     * The XMLInputStream forms use the XmlBeans stream API and add its XMLStreamException.
     */
    public static MembershipInfoType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( xis, MembershipInfoType.type, null );
    }

    public static MembershipInfoType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (MembershipInfoType) XmlBeans.getContextTypeLoader().parse( xis, MembershipInfoType.type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipInfoType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipInfoType.type, options );
    }

    /**
     * The constructor is private, so Factory cannot be instantiated and serves only as a holder
     * for static methods.
     */
    private Factory()
    {
    }
  }
}
