/*
 * Wraps a document whose single child is a UserGroupInfo element of UserGroupInfoType, kept in the
 * XMLBeans store under an unqualified QName. Getting returns the first such child or null. Setting
 * fills that child, adding it first when absent, and addNew appends a new empty one. Each method
 * holds the store's monitor and checks that the object is still attached before acting.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UserGroupInfoDocument;
import noNamespace.UserGroupInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserGroupInfo(@).
 *
 * This is a complex type.
 */
public class UserGroupInfoDocumentImpl extends XmlComplexContentImpl implements UserGroupInfoDocument {
  private static final long serialVersionUID = 1L;

  public UserGroupInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName USERGROUPINFO_QNAME = new QName("", "UserGroupInfo");

  /**
   * Gets the "UserGroupInfo" element.
   */
  @Override
  public UserGroupInfoType getUserGroupInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UserGroupInfoType target = null;
      target = (UserGroupInfoType) get_store().find_element_user(USERGROUPINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UserGroupInfo" element.
   */
  @Override
  public void setUserGroupInfo(UserGroupInfoType userGroupInfo) {
    synchronized (monitor()) {
      check_orphaned();
      UserGroupInfoType target = null;
      // Reuses the first existing child when there is one, so set never produces a second
      // UserGroupInfo element.
      target = (UserGroupInfoType) get_store().find_element_user(USERGROUPINFO_QNAME, 0);
      if (target == null) {
        target = (UserGroupInfoType) get_store().add_element_user(USERGROUPINFO_QNAME);
      }
      target.set(userGroupInfo);
    }
  }

  /**
   * Appends and returns a new empty "UserGroupInfo" element.
   */
  @Override
  public UserGroupInfoType addNewUserGroupInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UserGroupInfoType target = null;
      target = (UserGroupInfoType) get_store().add_element_user(USERGROUPINFO_QNAME);
      return target;
    }
  }
}
