/**
 * @format
 */

import React from 'react';
import {SafeAreaView, Text} from 'react-native';

function App() {
  return (
    <SafeAreaView>
      <Text>SelsaNix</Text>
    </SafeAreaView>
  );
}

export default App;
