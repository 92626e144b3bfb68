/**
 * @format
 */

import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index';

it('renders the component registered as SelsaNix', () => {
  const Root = AppRegistry.getRunnable('SelsaNix').componentProvider();
  expect(renderer.create(<Root />).toJSON()).not.toBeNull();
});
